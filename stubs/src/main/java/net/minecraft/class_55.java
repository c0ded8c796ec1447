package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's LootPool: rolls its entries a number of times, when its conditions
 * pass.
 */
public final class class_55 {
    private class_55() {
    }

    public static class_56 method_347() {
        return new class_56();
    }

    /** Stand-in for LootPool.Builder. */
    public static final class class_56 {
        /**
         * Offers no functions or bonus rolls, both of which Minecraft's LootPool.Builder supports.
         */
        private class_5658 rolls = class_44.method_32448(1.0F);
        private final List<class_79.class_80> entries = new ArrayList<>();
        private final List<class_5341.class_210> conditions = new ArrayList<>();

        private class_56() {
        }

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry);
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition);
            return this;
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("rolls", rolls.toJson());
            JsonArray entryArray = new JsonArray();
            entries.forEach(entry -> entryArray.add(entry.toJson()));
            json.add("entries", entryArray);
            if (!conditions.isEmpty()) {
                JsonArray conditionArray = new JsonArray();
                conditions.forEach(condition -> conditionArray.add(condition.toJson()));
                json.add("conditions", conditionArray);
            }
            return json;
        }
    }
}
