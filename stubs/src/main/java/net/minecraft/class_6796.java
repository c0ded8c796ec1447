package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Stand-in for Minecraft's PlacedFeature: a configured feature and where it is placed.
 */
public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
    /** {"feature": the configured feature's id (or itself, if unregistered), "placement": [...]}. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (comp_334 instanceof class_6880.class_6883<?> reference && reference.registryKey() != null) {
            json.addProperty("feature", reference.registryKey().method_29177().toString());
        } else {
            json.add("feature", comp_334.value().toJson());
        }
        JsonArray placement = new JsonArray();
        comp_335.forEach(modifier -> placement.add(modifier.toJson()));
        json.add("placement", placement);
        return json;
    }
}
