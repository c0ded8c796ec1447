/*
 * Registers the tea crop block under the mod's namespace while this class initializes, so anything
 * that first touches the class creates the crop.
 */
package com.peldefen.init;

import com.peldefen.BrewingTeaTales;

import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockInit {
    /**
     * A crop whose age runs 0..7; its item is ItemInit.TEA_SEED.
     */
    public static final class_2248 TEA_CROP = register("tea_crop", new class_2302(class_4970.class_2251.method_9637().method_22488()));

    /**
     * Puts the block into the registry class_7923.field_41175 under the given path in the mod's
     * namespace, then returns the same block so it can be stored in a static field.
     */
    public static <T extends class_2248> T register(String path, T block) {
        return class_2378.method_10230(class_7923.field_41175, BrewingTeaTales.id(path), block);
    }

    /**
     * The body is empty: a call only triggers class initialization, which runs the static
     * registration above.
     */
    public static void load() {
    }
}
