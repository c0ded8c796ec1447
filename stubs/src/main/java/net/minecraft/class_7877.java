package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's RegistryBuilder: the registries that data generation fills from
 * bootstrap functions. Bootstraps run in the order added; each may look up the registries built so
 * far (and its own, as far as it has registered).
 */
public class class_7877 {
    private final List<Bootstrap<?>> bootstraps = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.add(new Bootstrap<>(registryRef, bootstrap));
        return this;
    }

    /** Runs every bootstrap and returns the registries they filled. */
    public class_7225.class_7874 createWrapperLookup() {
        Map<class_5321<?>, class_2378<?>> registries = new LinkedHashMap<>();
        for (Bootstrap<?> bootstrap : bootstraps) {
            bootstrap.run(registries);
        }
        return new class_7225.class_7874(registries);
    }

    /** Stand-in for RegistryBuilder.BootstrapFunction. */
    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }

    private record Bootstrap<T>(class_5321<? extends class_2378<T>> registryRef, class_7882<T> function) {
        void run(Map<class_5321<?>, class_2378<?>> registries) {
            class_2378<T> registry = new class_2378<>(registryRef);
            if (registries.putIfAbsent(registryRef, registry) != null) {
                throw new IllegalStateException("Duplicate registry " + registryRef.method_29177());
            }
            function.run(new class_7891<>() {
                @Override
                public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                    if (!key.getRegistry().equals(registryRef.method_29177())) {
                        throw new IllegalArgumentException(key + " is not a key of " + registryRef.method_29177());
                    }
                    return registry.getEntry(class_2378.method_10230(registry, key.method_29177(), value));
                }

                @Override
                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> lookedUp) {
                    // Resolved when asked, so it sees what is registered by then.
                    return key -> new class_7225.class_7874(registries).<S>method_46762(lookedUp).method_46747(key);
                }
            });
        }
    }
}
