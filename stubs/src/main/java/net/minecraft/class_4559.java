package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's StatePredicate: the property values a block state must have.
 */
public final class class_4559 {
    private class_4559() {
    }

    /** Stand-in for StatePredicate.Builder. */
    public static final class class_4560 {
        private final JsonObject properties = new JsonObject();

        private class_4560() {
        }

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2769<Integer> property, int value) {
            properties.addProperty(property.getName(), String.valueOf(value));
            return this;
        }

        JsonObject toJson() {
            return properties.deepCopy();
        }
    }
}
