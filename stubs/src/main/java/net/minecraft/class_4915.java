package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Stand-in for Minecraft's ItemModelGenerator: writes item models.
 */
public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4915(BiConsumer<class_2960, JsonObject> modelCollector) {
        this.modelCollector = modelCollector;
    }

    /** The item's model "ns:item/path" from the template, with texture layer0 "ns:item/path". */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_4942.itemId(item);
        model.upload(id, Map.of("layer0", id), modelCollector);
    }
}
