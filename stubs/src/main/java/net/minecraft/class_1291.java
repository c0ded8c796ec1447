package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffect: the kind of an effect, named by its id.
 */
public record class_1291(class_2960 id) {
}
