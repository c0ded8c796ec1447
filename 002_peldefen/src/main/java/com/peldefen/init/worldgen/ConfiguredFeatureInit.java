/*
 * Defines and registers the configured ore features for quartz rose ore. The two keys are created
 * when the class loads. bootstrap then builds an ore feature for each key and registers it through
 * the context. Each feature's config lists which tagged blocks may be replaced and which ore block
 * state replaces them.
 */
package com.peldefen.init.worldgen;

import com.peldefen.ValentinesHeart;
import com.peldefen.init.BlockInits;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ConfiguredFeatureInit {
    /**
     * Keys live in registry class_7924.field_41239 and are named through ValentinesHeart.id, so
     * these strings become the feature ids.
     */
    public static final class_5321<class_2975<?, ?>> OVERWORLD_QUARTZ_ROSE_ORE_KEY = registerKey("overworld_quartz_rose_ore");
    public static final class_5321<class_2975<?, ?>> NETHER_QUARTZ_ROSE_ORE_KEY = registerKey("nether_quartz_rose_ore");
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {

        // Each rule matches any block in one tag, and blocks outside the tag are left as they are.
        class_3825 stoneOreReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateOreReplaceables = new class_3798(class_3481.field_28993);
        class_3825 netherOreReplaceables = new class_3798(class_3481.field_25807);

        // The overworld list has two targets: stone-tag blocks become the stone ore and
        // deepslate-tag blocks become the deepslate ore, each as the ore block's default state.
        List<class_3124.class_5876> overworldExampleTargets = List.of(
                class_3124.method_33994(stoneOreReplaceables, BlockInits.QUARTZ_ROSE_OVERWORLD_ORE.method_9564()),
                class_3124.method_33994(deepslateOreReplaceables, BlockInits.QUARTZ_ROSE_DEEPSLATE_ORE.method_9564()));

        List<class_3124.class_5876> netherExampleTargets = List.of(
                class_3124.method_33994(netherOreReplaceables, BlockInits.QUARTZ_ROSE_NETHER_ORE.method_9564()));

        register(context, OVERWORLD_QUARTZ_ROSE_ORE_KEY, class_3031.field_13517, new class_3124(overworldExampleTargets, 9));
        register(context, NETHER_QUARTZ_ROSE_ORE_KEY, class_3031.field_13517, new class_3124(netherExampleTargets, 9));

        context.method_46799(class_7924.field_41245);
    }

    private static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, ValentinesHeart.id(name));
    }

    /**
     * The type parameters tie the config type to the feature, so passing a config of the wrong
     * type fails at compile time.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                  class_5321<class_2975<?, ?>> key,
                                                                                  F feature,
                                                                                  FC featureConfig) {
        context.method_46838(key, new class_2975<>(feature, featureConfig));
    }
}
