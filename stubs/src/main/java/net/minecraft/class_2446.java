package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's RecipeProvider: the recipes its generate method exports, with the
 * helpers the mods call.
 */
public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    public static class_175 method_10426(class_1935 item) {
        return new class_175(item.method_8389());
    }

    /**
     * One output from one input in the stonecutter, unlocked by having the input. Its id is
     * "output_from_input_stonecutting".
     */
    public static void method_33717(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        String path = class_7923.field_41178.method_10221(output.method_8389()).method_12832() + "_from_"
                + class_7923.field_41178.method_10221(input.method_8389()).method_12832() + "_stonecutting";
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:stonecutting");
        json.add("ingredient", class_5797.item(input));
        json.add("result", class_5797.result(output.method_8389(), 1));
        exporter.accept(class_2960.method_60654(path), json);
    }
}
