package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's LootCondition: a test a loot pool or entry must pass.
 */
public interface class_5341 {
    /** Stand-in for LootCondition.Builder: builds the condition, as written in JSON. */
    @FunctionalInterface
    interface class_210 {
        JsonObject toJson();
    }
}
