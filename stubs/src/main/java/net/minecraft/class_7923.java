package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's Registries: the static registries the mods register into.
 */
public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.ITEM_GROUP);

    /** The registries that take tags from data files. */
    public static final List<class_2378<?>> TAGGED = List.of(field_41175, field_41178);

    private class_7923() {
    }
}
