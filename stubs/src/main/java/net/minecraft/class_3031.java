package net.minecraft;

/**
 * Stand-in for Minecraft's Feature: a kind of world generation feature, named by its id. The
 * stand-in does not generate worlds.
 */
public final class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>(class_2960.method_60654("ore"));
    private final class_2960 id;

    private class_3031(class_2960 id) {
        this.id = id;
    }

    public class_2960 getId() {
        return id;
    }
}
