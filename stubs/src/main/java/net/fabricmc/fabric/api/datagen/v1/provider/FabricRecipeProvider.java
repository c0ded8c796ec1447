/*
 * Writes exported recipes under the mod's namespace, one file each.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

/**
 * Stand-in for Fabric API's FabricRecipeProvider: writes data/modid/recipe/path.json for each
 * recipe generate exports, its id moved into the mod's namespace. A repeated recipe id is refused.
 */
public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    /**
     * Drops the registries future, which Fabric API's constructor passes to its superclass.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return class_2960.method_60655(output.getModId(), identifier.method_12832());
    }

    @Override
    public void run(class_7403 writer) {
        Set<class_2960> ids = new HashSet<>();
        method_10419((recipeId, recipe) -> {
            class_2960 id = getRecipeIdentifier(recipeId);
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            writer.write("data/" + id.method_12836() + "/recipe/" + id.method_12832() + ".json", recipe);
        });
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
