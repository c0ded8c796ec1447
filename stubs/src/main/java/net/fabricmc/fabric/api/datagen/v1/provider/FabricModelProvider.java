package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric API's FabricModelProvider: writes assets/ns/blockstates/path.json and
 * assets/ns/models/(block|item)/path.json. A second block state of a block or a second model of
 * an id is refused. As in the game, the item of each of the mod's blocks that got no item model
 * gets one whose parent is the block's model.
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
        for (class_2960 blockId : class_7923.field_41175.method_10235()) {
            class_2248 block = class_7923.field_41175.method_17966(blockId).orElseThrow();
            class_1792 item = block.method_8389();
            if (blockId.method_12836().equals(output.getModId()) && item != class_1802.field_8162
                    && !models.containsKey(class_4942.itemId(item))) {
                JsonObject parented = new JsonObject();
                parented.addProperty("parent", class_4942.blockId(block, "").toString());
                models.put(class_4942.itemId(item), parented);
            }
        }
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
