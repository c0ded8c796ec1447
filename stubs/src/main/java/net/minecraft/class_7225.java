package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's RegistryWrapper: read access to registries, as data generation passes
 * them to providers.
 */
public interface class_7225<T> extends class_7871<T> {
    Stream<class_6880.class_6883<T>> streamEntries();

    /** Stand-in for RegistryWrapper.WrapperLookup: the registries by their keys. */
    final class class_7874 {
        private final Map<class_5321<?>, class_2378<?>> registries;

        public class_7874(Map<class_5321<?>, class_2378<?>> registries) {
            this.registries = registries;
        }

        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
            class_2378<T> registry = (class_2378<T>) registries.get(registryRef);
            if (registry == null) {
                throw new IllegalStateException("Missing registry: " + registryRef.method_29177());
            }
            return new class_7226<>(registry);
        }
    }

    /** Stand-in for RegistryWrapper.Impl: one registry's entries, in registration order. */
    final class class_7226<T> implements class_7225<T> {
        private final class_2378<T> registry;

        class_7226(class_2378<T> registry) {
            this.registry = registry;
        }

        @Override
        public Stream<class_6880.class_6883<T>> streamEntries() {
            List<class_2960> ids = List.copyOf(registry.method_10235());
            return ids.stream().map(id -> registry.getEntry(registry.method_17966(id).orElseThrow()));
        }

        @Override
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            return registry.method_17966(key.method_29177()).map(registry::getEntry)
                    .orElseThrow(() -> new IllegalStateException("Missing element " + key));
        }
    }
}
