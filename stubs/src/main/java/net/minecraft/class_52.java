package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's LootTable: its pools, as written in its JSON file.
 */
public final class class_52 {
    private class_52() {
    }

    public static class_53 method_324() {
        return new class_53();
    }

    /** Stand-in for LootTable.Builder. */
    public static final class class_53 {
        private final List<class_55.class_56> pools = new ArrayList<>();

        private class_53() {
        }

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool);
            return this;
        }

        /** The table's JSON, with its type (such as "minecraft:block"). */
        public JsonObject toJson(String type) {
            JsonObject json = new JsonObject();
            json.addProperty("type", type);
            JsonArray poolArray = new JsonArray();
            pools.forEach(pool -> poolArray.add(pool.toJson()));
            json.add("pools", poolArray);
            return json;
        }
    }
}
