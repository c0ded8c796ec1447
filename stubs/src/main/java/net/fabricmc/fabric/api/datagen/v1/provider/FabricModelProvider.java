/*
 * Collects the block states and models from both generators, refusing duplicates, then writes them
 * as JSON in the order they were added.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric API's FabricModelProvider: writes assets/ns/blockstates/path.json and
 * assets/ns/models/(block|item)/path.json. A second block state of a block or a second model of
 * an id is refused.
 */
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run(class_7403 writer) {
        Map<class_2248, JsonObject> blockStates = new LinkedHashMap<>();
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        BiConsumer<class_2960, JsonObject> modelCollector = (id, json) -> {
            if (models.putIfAbsent(id, json) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        };
        generateBlockStateModels(new class_4910((block, json) -> {
            if (blockStates.putIfAbsent(block, json) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + block);
            }
        }, modelCollector));
        generateItemModels(new class_4915(modelCollector));
        blockStates.forEach((block, json) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            writer.write("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", json);
        });
        models.forEach((id, json) -> writer.write("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json", json));
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
