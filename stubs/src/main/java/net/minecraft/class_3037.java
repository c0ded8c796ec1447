package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's FeatureConfig: the settings of a feature, as written in its JSON file.
 */
public interface class_3037 {
    JsonObject toJson();
}
