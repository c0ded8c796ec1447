package net.minecraft;

/**
 * Stand-in for Minecraft's TranslatableTextContent: a translation key.
 */
public record class_2588(String method_11022) implements class_7417 {
    @Override
    public String toString() {
        return method_11022;
    }
}
