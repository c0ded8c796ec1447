package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffects: the effects the mods give.
 */
public final class class_1294 {
    public static final class_6880<class_1291> field_5898 = of("absorption");
    public static final class_6880<class_1291> field_5907 = of("resistance");
    public static final class_6880<class_1291> field_5910 = of("strength");
    public static final class_6880<class_1291> field_5913 = of("jump_boost");
    public static final class_6880<class_1291> field_5914 = of("health_boost");
    public static final class_6880<class_1291> field_5915 = of("instant_health");
    public static final class_6880<class_1291> field_5917 = of("haste");
    public static final class_6880<class_1291> field_5918 = of("fire_resistance");
    public static final class_6880<class_1291> field_5925 = of("night_vision");

    private class_1294() {
    }

    /**
     * Each effect is only a bare minecraft id; the game's effects also carry a category and a
     * colour.
     */
    private static class_6880<class_1291> of(String path) {
        return new class_6880.class_6883<>(null, null, new class_1291(class_2960.method_60655("minecraft", path)));
    }
}
