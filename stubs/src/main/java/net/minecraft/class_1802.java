package net.minecraft;

/**
 * Stand-in for Minecraft's Items: the vanilla items the mods name, registered under their ids.
 */
public final class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8099 = register("brown_dye");
    public static final class_1792 field_8103 = register("milk_bucket");
    public static final class_1792 field_8116 = register("cocoa_beans");
    public static final class_1792 field_8141 = register("glass_pane");
    public static final class_1792 field_8155 = register("quartz");
    public static final class_1792 field_8226 = register("black_dye");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_8276 = register("string");
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8298 = register("gray_dye");
    public static final class_1792 field_8317 = register("wheat_seeds");
    public static final class_1792 field_8330 = register("pink_dye");
    public static final class_1792 field_8407 = register("paper");
    public static final class_1792 field_8446 = register("white_dye");
    public static final class_1792 field_8479 = register("sugar");
    public static final class_1792 field_8482 = register("red_carpet");
    public static final class_1792 field_8574 = register("potion");
    public static final class_1792 field_8580 = register("pink_carpet");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8602 = register("short_grass");
    public static final class_1792 field_8634 = register("ender_pearl");
    public static final class_1792 field_8689 = register("dead_bush");
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_8803 = register("egg");
    public static final class_1792 field_8850 = register("white_carpet");
    public static final class_1792 field_8861 = register("wheat");
    public static final class_1792 field_8880 = register("poppy");
    public static final class_1792 field_16998 = register("sweet_berries");
    public static final class_1792 field_17500 = register("allium");
    public static final class_1792 field_17512 = register("oxeye_daisy");
    public static final class_1792 field_17534 = register("cake");
    public static final class_1792 field_19044 = register("white_wool");
    public static final class_1792 field_19056 = register("brown_wool");

    private class_1802() {
    }

    /**
     * Every item here is a plain item with default settings and no block or food, unlike the game,
     * where apple is food, seeds and cake place blocks, and milk bucket and potion are drunk.
     */
    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
