package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

/**
 * Stand-in for Fabric API's BiomeSelectors: biomes chosen by the dimension they generate in.
 */
public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> context.dimension().equals(class_2960.method_60654("overworld"));
    }

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return context -> context.dimension().equals(class_2960.method_60654("the_nether"));
    }
}
