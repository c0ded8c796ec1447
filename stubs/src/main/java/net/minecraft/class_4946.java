package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Stand-in for Minecraft's TexturedModel: a model template with the textures of one block.
 */
public final class class_4946 {
    /** A pillar standing up: side texture = the block's, end texture = the block's + "_top". */
    public static final class_4947 field_23055 = block -> sideAndEndForTop(block, class_4943.CUBE_COLUMN);
    /** The same pillar lying on its side. */
    public static final class_4947 field_23056 = block -> sideAndEndForTop(block, class_4943.CUBE_COLUMN_HORIZONTAL);
    /** One texture, the block's, on all six faces. */
    public static final class_4947 CUBE_ALL = block -> new class_4946(class_4943.CUBE_ALL, Map.of("all", class_4942.blockId(block, "")));

    private final class_4942 model;
    private final Map<String, class_2960> textures;

    private class_4946(class_4942 model, Map<String, class_2960> textures) {
        this.model = model;
        this.textures = textures;
    }

    private static class_4946 sideAndEndForTop(class_2248 block, class_4942 model) {
        return new class_4946(model, Map.of("side", class_4942.blockId(block, ""), "end", class_4942.blockId(block, "_top")));
    }

    /** Stand-in for TexturedModel.Factory: the textured model of a block. */
    @FunctionalInterface
    public interface class_4947 {
        class_4946 get(class_2248 block);

        /** Writes the block's model ("ns:block/path" with the template's suffix); returns its id. */
        default class_2960 upload(class_2248 block, BiConsumer<class_2960, JsonObject> modelCollector) {
            class_4946 textured = get(block);
            return textured.model.upload(class_4942.blockId(block, textured.model.getSuffix()), textured.textures, modelCollector);
        }
    }
}
