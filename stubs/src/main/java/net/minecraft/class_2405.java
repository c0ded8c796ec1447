package net.minecraft;

/**
 * Stand-in for Minecraft's DataProvider: one kind of generated files, written when data
 * generation runs.
 */
public interface class_2405 {
    /** Writes this provider's files. */
    void run(class_7403 writer);

    String method_10321();
}
