package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's DirectionProperty.
 */
public class class_2753 extends class_2754<class_2350> {
    public class_2753(String name, List<class_2350> values) {
        super(name, values);
    }
}
