package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's ConfiguredFeature: a feature with its settings.
 */
public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
    /** {"type": the feature's id, "config": its settings}. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", comp_332.getId().toString());
        json.add("config", comp_333.toJson());
        return json;
    }
}
