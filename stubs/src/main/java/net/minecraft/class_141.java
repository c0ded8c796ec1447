package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's SetCountLootFunction: sets the dropped stack's count.
 */
public final class class_141 extends class_120 {
    private class_141() {
    }

    public static class_120.class_121 method_621(class_5658 count) {
        return new class_120.class_121() {
            @Override
            public JsonObject toJson() {
                // No conditions or add flag are written, though the game's function can carry
                // both.
                JsonObject json = new JsonObject();
                json.addProperty("function", "minecraft:set_count");
                json.add("count", count.toJson());
                return json;
            }
        };
    }
}
