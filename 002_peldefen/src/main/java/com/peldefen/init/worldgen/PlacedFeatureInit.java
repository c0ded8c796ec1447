package com.peldefen.init.worldgen;

import com.peldefen.ValentinesHeart;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class PlacedFeatureInit {
    /**
     * Named like the configured features they place, so each placed key matches its configured
     * key in ConfiguredFeatureInit. BiomeModificationInit adds these two to the biomes.
     */
    public static final class_5321<class_6796> OVERWORLD_QUARTZ_ROSE_ORE_KEY = registerKey("overworld_quartz_rose_ore");
    public static final class_5321<class_6796> NETHER_QUARTZ_ROSE_ORE_KEY = registerKey("nether_quartz_rose_ore");

    public static void bootstrap(class_7891<class_6796> context) {
        // The configured features must already be registered, so their bootstrap runs first.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Overworld: 12 tries per chunk, from the bottom of the world (-64) up to y 80.
        register(context, OVERWORLD_QUARTZ_ROSE_ORE_KEY,
                configuredFeatures.method_46747(ConfiguredFeatureInit.OVERWORLD_QUARTZ_ROSE_ORE_KEY),
                orePlacement(12, class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(80))));

        // Nether: 12 tries per chunk, keeping 10 blocks clear of the bottom and the top.
        register(context, NETHER_QUARTZ_ROSE_ORE_KEY,
                configuredFeatures.method_46747(ConfiguredFeatureInit.NETHER_QUARTZ_ROSE_ORE_KEY),
                orePlacement(12, class_6795.method_39634(class_5843.method_33846(10), class_5843.method_33849(10))));
    }

    /**
     * Ore placement: a count per chunk, spread across the chunk, a height range, then the biome
     * filter.
     */
    private static List<class_6797> orePlacement(int count, class_6797 heightRange) {
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), heightRange, class_6792.method_39614());
    }

    private static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, ValentinesHeart.id(name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, modifiers));
    }
}
