/*
 * Writes the mod's entries that configure adds, one JSON file each, using registries taken from
 * the completed future.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

/**
 * Stand-in for Fabric API's FabricDynamicRegistryProvider: writes each entry that configure adds
 * to data/ns/registry/path.json (such as data/ns/worldgen/placed_feature/path.json). Only the
 * entries of the mod's namespace are added.
 */
public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void run(class_7403 writer) {
        Entries entries = new Entries(output.getModId());
        configure(registriesFuture.join(), entries);
        for (class_6880.class_6883<?> entry : entries.entries) {
            class_2960 id = entry.registryKey().method_29177();
            writer.write("data/" + id.method_12836() + "/" + entry.registryKey().getRegistry().method_12832() + "/" + id.method_12832() + ".json",
                    encode(entry.value()));
        }
    }

    private static JsonObject encode(Object value) {
        if (value instanceof class_2975<?, ?> configuredFeature) {
            return configuredFeature.toJson();
        }
        if (value instanceof class_6796 placedFeature) {
            return placedFeature.toJson();
        }
        // This stub only writes configured and placed features and throws on anything else. Fabric
        // API encodes an entry from any registry through that registry's codec.
        throw new UnsupportedOperationException("The stand-in cannot write " + value);
    }

    /** Stand-in for FabricDynamicRegistryProvider.Entries: the entries to write, in the order added. */
    public static final class Entries {
        private final String modId;
        private final List<class_6880.class_6883<?>> entries = new ArrayList<>();

        Entries(String modId) {
            this.modId = modId;
        }

        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            List<class_6880<T>> added = new ArrayList<>();
            registry.streamEntries().filter(entry -> entry.registryKey().method_29177().method_12836().equals(modId)).forEach(entry -> {
                entries.add(entry);
                added.add(entry);
            });
            return added;
        }
    }
}
