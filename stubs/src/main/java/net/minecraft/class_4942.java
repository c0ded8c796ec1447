package net.minecraft;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Stand-in for Minecraft's Model (a model template): a parent model, the texture keys it fills and
 * the suffix its block models take.
 */
public final class class_4942 {
    private final class_2960 parent;
    private final String suffix;
    private final List<String> textureKeys;

    public class_4942(class_2960 parent, String suffix, String... textureKeys) {
        this.parent = parent;
        this.suffix = suffix;
        this.textureKeys = List.of(textureKeys);
    }

    public String getSuffix() {
        return suffix;
    }

    /** Writes the model under the id, each texture key taken from the map; returns the id. */
    public class_2960 upload(class_2960 id, Map<String, class_2960> textures, BiConsumer<class_2960, JsonObject> modelCollector) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        JsonObject textureJson = new JsonObject();
        for (String key : textureKeys) {
            class_2960 texture = textures.get(key);
            if (texture == null) {
                throw new IllegalStateException("Missing texture " + key + " for model " + id);
            }
            textureJson.addProperty(key, texture.toString());
        }
        json.add("textures", textureJson);
        modelCollector.accept(id, json);
        return id;
    }

    /** "ns:block/path" (with a suffix), the id of a block's model and of its texture. */
    public static class_2960 blockId(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    /** "ns:item/path", the id of an item's model and of its texture. */
    public static class_2960 itemId(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
    }
}
