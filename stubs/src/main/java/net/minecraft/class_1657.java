package net.minecraft;

/**
 * Stand-in for Minecraft's PlayerEntity: a living entity with an inventory.
 */
public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1661 method_31548() {
        return inventory;
    }
}
