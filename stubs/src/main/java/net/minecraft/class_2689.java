package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's StateManager: the properties of a block and its states, one instance
 * per set of values. The default state takes each property's first value.
 */
public final class class_2689<O, S> {
    private final Map<String, class_2769<?>> properties;
    private final Function<Map<class_2769<?>, Comparable<?>>, S> factory;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();

    private class_2689(Map<String, class_2769<?>> properties, Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.properties = properties;
        this.factory = factory;
    }

    public S method_11664() {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        properties.values().forEach(property -> values.put(property, property.getValues().get(0)));
        return state(values);
    }

    @Nullable
    public class_2769<?> method_11663(String name) {
        return properties.get(name);
    }

    S state(Map<class_2769<?>, Comparable<?>> values) {
        return states.computeIfAbsent(values, factory);
    }

    /** Stand-in for StateManager.Builder. */
    public static final class class_2690<O, S> {
        private final O owner;
        private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /**
         * Only a repeated name is refused here; the game also checks the name's characters and
         * that a property has at least two values.
         */
        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                if (properties.putIfAbsent(property.getName(), property) != null) {
                    throw new IllegalArgumentException(owner + " has property " + property.getName() + " twice");
                }
            }
            return this;
        }

        public class_2689<O, S> build(Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(properties, factory);
        }
    }
}
