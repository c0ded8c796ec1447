package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's Properties: the shared block state properties the mods use.
 */
public final class class_2741 {
    public static final class_2754<class_2756> field_12533 = new class_2754<>("half", List.of(class_2756.field_12609, class_2756.field_12607));
    public static final class_2758 field_12550 = new class_2758("age", 0, 7);
    public static final class_2753 field_12481 = new class_2753("facing", List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));

    private class_2741() {
    }
}
