package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's ShapelessRecipeJsonBuilder: one ingredient per input call, in any
 * place of the grid. Export refuses it without a criterion.
 */
public final class class_2450 extends class_5797 {
    private final List<class_1792> inputs = new ArrayList<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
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
    protected JsonObject toJson() {
        JsonObject json = craftingJson("minecraft:crafting_shapeless");
        JsonArray ingredients = new JsonArray();
        inputs.forEach(item -> ingredients.add(item(item)));
        json.add("ingredients", ingredients);
        json.add("result", result(output, count));
        return json;
    }
}
