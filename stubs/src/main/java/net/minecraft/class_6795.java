package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's HeightRangePlacementModifier: a height picked evenly between two
 * offsets.
 */
public final class class_6795 extends class_6797 {
    /**
     * Keeps two offsets and always writes uniform; Minecraft's modifier holds any height provider.
     */
    private final class_5843 minInclusive;
    private final class_5843 maxInclusive;

    private class_6795(class_5843 minInclusive, class_5843 maxInclusive) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static class_6795 method_39634(class_5843 minInclusive, class_5843 maxInclusive) {
        return new class_6795(minInclusive, maxInclusive);
    }

    @Override
    public JsonObject toJson() {
        JsonObject height = typed("minecraft:uniform");
        height.add("min_inclusive", minInclusive.toJson());
        height.add("max_inclusive", maxInclusive.toJson());
        JsonObject json = typed("minecraft:height_range");
        json.add("height", height);
        return json;
    }
}
