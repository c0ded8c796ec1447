package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's LootFunction: a change made to a dropped stack.
 */
public interface class_117 {
    /** Stand-in for LootFunction.Builder: builds the function, as written in JSON. */
    interface class_118 {
        JsonObject toJson();
    }
}
