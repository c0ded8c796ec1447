package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Stand-in for Minecraft's OreFeatureConfig: the blocks an ore replaces with which state, its
 * vein size and the chance to skip a block open to air.
 */
public record class_3124(List<class_3124.class_5876> targets, int size, float discardOnAirChance) implements class_3037 {
    public class_3124(List<class_3124.class_5876> targets, int size) {
        this(targets, size, 0.0F);
    }

    public static class_5876 method_33994(class_3825 target, class_2680 state) {
        return new class_5876(target, state);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("size", size);
        json.addProperty("discard_chance_on_air_exposure", discardOnAirChance);
        JsonArray targetArray = new JsonArray();
        for (class_5876 target : targets) {
            JsonObject targetJson = new JsonObject();
            targetJson.add("target", target.target().toJson());
            JsonObject state = new JsonObject();
            state.addProperty("Name", class_7923.field_41175.method_10221(target.state().method_26204()).toString());
            targetJson.add("state", state);
            targetArray.add(targetJson);
        }
        json.add("targets", targetArray);
        return json;
    }

    /** Stand-in for OreFeatureConfig.Target. */
    public record class_5876(class_3825 target, class_2680 state) {
    }
}
