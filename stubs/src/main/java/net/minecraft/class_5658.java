package net.minecraft;

import com.google.gson.JsonElement;

/**
 * Stand-in for Minecraft's LootNumberProvider: a number rolled by a loot table, as written in its
 * JSON file.
 */
public interface class_5658 {
    JsonElement toJson();
}
