package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7877;

/**
 * Stand-in for Fabric API's FabricDataGenerator: runs one mod's data generation entrypoint into
 * an output folder. {@link #run} builds the registries the entrypoint asks for, lets it add its
 * providers, then runs every provider of every pack in the order added.
 */
public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries = new CompletableFuture<>();
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(String modId, Path outputDir) {
        this.output = new FabricDataOutput(modId, outputDir);
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Generates the entrypoint's files; returns them relative to the output folder, in the order written. */
    public List<Path> run(DataGeneratorEntrypoint entrypoint) {
        class_7877 registryBuilder = new class_7877();
        entrypoint.buildRegistry(registryBuilder);
        registries.complete(registryBuilder.createWrapperLookup());
        entrypoint.onInitializeDataGenerator(this);
        class_7403 writer = new class_7403(output.getPath());
        for (Pack pack : packs) {
            pack.providers.forEach(provider -> provider.run(writer));
        }
        return writer.getWritten();
    }

    /** Stand-in for FabricDataGenerator.Pack: the providers whose files go into one pack. */
    public final class Pack {
        private final List<class_2405> providers = new ArrayList<>();

        private Pack() {
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
