package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's EnumProperty: the listed constants of an enum.
 */
public class class_2754<E extends Enum<E>> extends class_2769<E> {
    public class_2754(String name, List<E> values) {
        super(name, values);
    }
}
