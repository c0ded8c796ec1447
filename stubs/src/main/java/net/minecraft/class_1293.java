package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffectInstance: an effect, its duration in ticks and amplifier.
 */
public record class_1293(class_6880<class_1291> getEffectType, int getDuration, int getAmplifier) {
}
