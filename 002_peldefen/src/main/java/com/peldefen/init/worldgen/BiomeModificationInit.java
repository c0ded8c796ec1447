/*
 * Adds two placed ore features to world generation: the overworld quartz rose ore to overworld
 * biomes and the nether one to nether biomes.
 */
package com.peldefen.init.worldgen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class BiomeModificationInit {
    public static void load() {
        // Both calls use generation step field_13176.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),  class_2893.class_2895.field_13176,
                PlacedFeatureInit.OVERWORLD_QUARTZ_ROSE_ORE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, PlacedFeatureInit.NETHER_QUARTZ_ROSE_ORE_KEY);
    }
}
