package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's ShapelessRecipeJsonBuilder: one ingredient per input call, in any
 * place of the grid. Export refuses it without a criterion.
 */
public final class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<class_1792> inputs = new ArrayList<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return method_10448(category, output, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        inputs.add(item.method_8389());
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public class_1792 getOutputItem() {
        return output;
    }

    @Override
    public JsonObject toJson(class_2960 recipeId) {
        class_5797.requireCriteria(criteria, recipeId);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", category.getCraftingCategory());
        JsonArray ingredients = new JsonArray();
        inputs.forEach(item -> ingredients.add(class_5797.item(item)));
        json.add("ingredients", ingredients);
        json.add("result", class_5797.result(output, count));
        return json;
    }
}
