package net.minecraft;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's CraftingRecipeJsonBuilder: a recipe's category, output, count and
 * unlock criteria (a criterion of the same name replaces the earlier one). The recipe id comes
 * from the output item; a recipe with no criterion is refused.
 */
public abstract class class_5797 {
    protected final class_7800 category;
    protected final class_1792 output;
    protected final int count;
    protected final Map<String, class_175> criteria = new LinkedHashMap<>();

    protected class_5797(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    /** Checks the recipe and builds its JSON; export refuses what this throws. */
    protected abstract JsonObject toJson();

    public void method_10431(class_8790 exporter) {
        class_2960 recipeId = class_7923.field_41178.method_10221(output);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        exporter.accept(recipeId, toJson());
    }

    /** The JSON start shared by crafting recipes: type and category. */
    protected JsonObject craftingJson(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("category", category.getCraftingCategory());
        return json;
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
