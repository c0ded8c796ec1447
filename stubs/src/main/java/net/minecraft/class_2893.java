package net.minecraft;

/**
 * Stand-in for Minecraft's GenerationStep.
 */
public final class class_2893 {
    private class_2893() {
    }

    /** Stand-in for GenerationStep.Feature: the step a feature is generated in. */
    public enum class_2895 {
        field_13176;

        @Override
        public String toString() {
            return "underground_ores";
        }
    }
}
