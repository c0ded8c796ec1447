package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's LeafEntry: a loot entry that gives something itself, after its
 * functions.
 */
public abstract class class_85 extends class_79 {
    /** Stand-in for LeafEntry.Builder. */
    public abstract static class class_86 extends class_79.class_80 {
        private final List<class_117.class_118> functions = new ArrayList<>();

        public class_86 method_438(class_117.class_118 function) {
            functions.add(function);
            return this;
        }

        /** The entry's own fields; the functions are added to them. */
        protected abstract JsonObject entryJson();

        @Override
        public JsonObject toJson() {
            JsonObject json = entryJson();
            if (!functions.isEmpty()) {
                JsonArray functionArray = new JsonArray();
                functions.forEach(function -> functionArray.add(function.toJson()));
                json.add("functions", functionArray);
            }
            return json;
        }
    }
}
