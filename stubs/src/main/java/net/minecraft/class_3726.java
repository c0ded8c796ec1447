package net.minecraft;

/**
 * Stand-in for Minecraft's ShapeContext: who asks for a shape. The stand-in host asks with none.
 */
public interface class_3726 {
}
