package net.minecraft;

/**
 * Stand-in for Minecraft's ConditionalLootFunction: a loot function that may carry conditions.
 */
public abstract class class_120 implements class_117 {
    /** Stand-in for ConditionalLootFunction.Builder. */
    public abstract static class class_121 implements class_117.class_118 {
    }
}
