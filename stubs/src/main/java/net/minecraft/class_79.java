package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's LootPoolEntry: one thing a loot pool may give.
 */
public abstract class class_79 {
    /** Stand-in for LootPoolEntry.Builder: builds the entry, as written in JSON. */
    public abstract static class class_80 {
        public abstract JsonObject toJson();
    }
}
