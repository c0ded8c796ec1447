package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's SquarePlacementModifier: spreads each try across the chunk.
 */
public final class class_5450 extends class_6797 {
    private class_5450() {
    }

    public static class_5450 method_39639() {
        return new class_5450();
    }

    @Override
    public JsonObject toJson() {
        return typed("minecraft:in_square");
    }
}
