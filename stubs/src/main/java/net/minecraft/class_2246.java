package net.minecraft;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks the mods' code looks at.
 */
public final class class_2246 {
    /**
     * Plain blocks here; in the game, air and water have dedicated block classes.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().replaceable()));
    public static final class_2248 field_10382 = register("water", new class_2248(class_4970.class_2251.method_9637().replaceable().liquid()));
    public static final class_2248 field_10593 = register("cauldron", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_27097 = register("water_cauldron", new class_5556(class_4970.class_2251.method_9637()));

    private class_2246() {
    }

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), block);
    }
}
