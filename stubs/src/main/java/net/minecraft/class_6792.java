package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's BiomePlacementModifier: places only in biomes that list the feature.
 */
public final class class_6792 extends class_6797 {
    private class_6792() {
    }

    public static class_6792 method_39614() {
        return new class_6792();
    }

    @Override
    public JsonObject toJson() {
        return typed("minecraft:biome");
    }
}
