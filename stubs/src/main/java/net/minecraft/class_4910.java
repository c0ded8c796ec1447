package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

/**
 * Stand-in for Minecraft's BlockStateModelGenerator: writes each block's block state file (its
 * variants) and the block models those name.
 */
public class class_4910 {
    private final BiConsumer<class_2248, JsonObject> blockStateCollector;
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4910(BiConsumer<class_2248, JsonObject> blockStateCollector, BiConsumer<class_2960, JsonObject> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    /** One cube_all model, the block's texture on every face. */
    public void method_25641(class_2248 block) {
        class_2960 model = class_4946.CUBE_ALL.upload(block, modelCollector);
        JsonObject variants = new JsonObject();
        variants.add("", variant(model, 0, 0));
        blockStateCollector.accept(block, variants(variants));
    }

    /** A pillar: the vertical model for axis y, the horizontal one turned for axes x and z. */
    public void method_25554(class_2248 block, class_4946.class_4947 vertical, class_4946.class_4947 horizontal) {
        class_2960 verticalModel = vertical.upload(block, modelCollector);
        class_2960 horizontalModel = horizontal.upload(block, modelCollector);
        JsonObject variants = new JsonObject();
        variants.add("axis=x", variant(horizontalModel, 90, 90));
        variants.add("axis=y", variant(verticalModel, 0, 0));
        variants.add("axis=z", variant(horizontalModel, 90, 0));
        blockStateCollector.accept(block, variants(variants));
    }

    /** The block's own model ("ns:block/path", not written here) turned by facing, north unturned. */
    public void method_25708(class_2248 block) {
        class_2960 model = class_4942.blockId(block, "");
        JsonObject variants = new JsonObject();
        variants.add("facing=east", variant(model, 0, 90));
        variants.add("facing=north", variant(model, 0, 0));
        variants.add("facing=south", variant(model, 0, 180));
        variants.add("facing=west", variant(model, 0, 270));
        blockStateCollector.accept(block, variants(variants));
    }

    private static JsonObject variants(JsonObject variants) {
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    private static JsonObject variant(class_2960 model, int x, int y) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.toString());
        if (x != 0) {
            json.addProperty("x", x);
        }
        if (y != 0) {
            json.addProperty("y", y);
        }
        return json;
    }
}
