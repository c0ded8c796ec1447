package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryEntry: a value held in a registry, which answers tag membership
 * from the tags loaded into that registry.
 */
public interface class_6880<T> {
    boolean method_40220(class_6862<T> tag);

    T value();

    /** Stand-in for RegistryEntry.Reference: the entry of a registered value, with its key. */
    final class class_6883<T> implements class_6880<T> {
        private final class_2378<T> registry;
        private final class_5321<T> key;
        private final T value;

        public class_6883(class_2378<T> registry, class_5321<T> key, T value) {
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean method_40220(class_6862<T> tag) {
            return registry != null && registry.isInTag(tag, value);
        }

        @Override
        public T value() {
            return value;
        }

        public class_5321<T> registryKey() {
            return key;
        }
    }
}
