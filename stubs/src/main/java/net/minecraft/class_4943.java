package net.minecraft;

/**
 * Stand-in for Minecraft's Models: the model templates named here.
 */
public final class class_4943 {
    /** "item/generated": a flat item from texture layer0. */
    public static final class_4942 field_22938 = new class_4942(class_2960.method_60654("item/generated"), "", "layer0");
    public static final class_4942 CUBE_ALL = new class_4942(class_2960.method_60654("block/cube_all"), "", "all");
    public static final class_4942 CUBE_COLUMN = new class_4942(class_2960.method_60654("block/cube_column"), "", "end", "side");
    public static final class_4942 CUBE_COLUMN_HORIZONTAL = new class_4942(class_2960.method_60654("block/cube_column_horizontal"), "_horizontal", "end", "side");

    private class_4943() {
    }
}
