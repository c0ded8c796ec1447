package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's UniformLootNumberProvider: a number from min to max.
 */
public final class class_5662 implements class_5658 {
    /**
     * Plain floats; Minecraft holds a number provider for each bound.
     */
    private final float min;
    private final float max;

    private class_5662(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min", min);
        json.addProperty("max", max);
        return json;
    }
}
