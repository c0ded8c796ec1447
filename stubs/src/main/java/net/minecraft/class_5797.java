package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Stand-in for Minecraft's CraftingRecipeJsonBuilder: a recipe builder whose recipe id, unless
 * given, comes from its output item. A recipe with no criterion is refused.
 */
public interface class_5797 {
    class_1792 getOutputItem();

    /** Checks the recipe and builds its JSON; export refuses what this throws. */
    JsonObject toJson(class_2960 recipeId);

    default void method_10431(class_8790 exporter) {
        offerTo(exporter, class_7923.field_41178.method_10221(getOutputItem()));
    }

    default void offerTo(class_8790 exporter, class_2960 recipeId) {
        exporter.accept(recipeId, toJson(recipeId));
    }

    static void requireCriteria(Map<String, class_175> criteria, class_2960 recipeId) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
    }

    static JsonObject item(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
        return json;
    }

    static JsonObject result(class_1792 output, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("id", class_7923.field_41178.method_10221(output).toString());
        json.addProperty("count", count);
        return json;
    }
}
