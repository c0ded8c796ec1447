package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's RecipeExporter: takes each finished recipe, by id, as written in its
 * JSON file.
 */
@FunctionalInterface
public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe);
}
