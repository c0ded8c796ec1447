package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's PlacementModifier: one rule of where a feature is placed.
 */
public abstract class class_6797 {
    public abstract JsonObject toJson();

    /** {"type": the modifier's type}. */
    protected static JsonObject typed(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        return json;
    }
}
