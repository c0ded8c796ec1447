package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryKeys: the keys of the registries the mods name.
 */
public final class class_7924 {
    /**
     * Holds only five of the many registry keys that Minecraft's RegistryKeys defines.
     */
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry(class_2960.method_60654("block"));
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry(class_2960.method_60654("item"));
    public static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry(class_2960.method_60654("item_group"));
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.ofRegistry(class_2960.method_60654("worldgen/configured_feature"));
    public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry(class_2960.method_60654("worldgen/placed_feature"));

    private class_7924() {
    }
}
