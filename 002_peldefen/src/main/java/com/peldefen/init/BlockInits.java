/*
 * Creates the mod's blocks as static final fields, each built from a class_4970.class_2251 chain
 * and registered in declaration order when the class is initialized. register puts a block into
 * class_7923.field_41175 under ValentinesHeart.id(name). registerWithItem also wraps the block in
 * a class_1747 and passes it to ItemInits.register under the same name. Calling the empty load
 * method triggers this static initialization, so it must run before any code that relies on these
 * registrations.
 */
package com.peldefen.init;

import com.peldefen.ValentinesHeart;
import com.peldefen.block.custom.BalloonModel;
import com.peldefen.block.custom.BasketsModel;
import com.peldefen.block.custom.HeartDecoration;
import com.peldefen.block.custom.Hearts_Decoration;
import com.peldefen.block.custom.MiniTeddyBear;
import com.peldefen.block.custom.RoseQuartzHearts;
import com.peldefen.block.custom.TeddyBear;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2272;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2577;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockInits {
    //#ORES
    public static final class_2248 QUARTZ_ROSE_OVERWORLD_ORE = registerWithItem("quartz_rose_overworld_ore", new class_2248(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292()));
    /**
     * This chain matches the other two ores except for the first method_9629 argument, which is
     * 4.5f instead of 3f. Ores and building blocks end with method_29292, while the decorative
     * blocks below use method_22488 instead.
     */
    public static final class_2248 QUARTZ_ROSE_DEEPSLATE_ORE = registerWithItem("quartz_rose_deepslate_ore", new class_2248(class_4970.class_2251.method_9637().method_9629(4.5f, 3f).method_29292()));
    public static final class_2248 QUARTZ_ROSE_NETHER_ORE = registerWithItem("quartz_rose_nether_ore", new class_2248(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292()));

    //#BLOCKS
    public static final class_2248 QUARTZ_ROSE_PILLAR = registerWithItem("quartz_rose_pillar", new class_2465(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292()));
    public static final class_2248 QUARTZ_ROSE_BLOCK = registerWithItem("quartz_rose_block", new class_2248(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292()));
    public static final class_2248 QUARTZ_ROSE_BRICKS = registerWithItem("quartz_rose_bricks", new class_2248(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292()));

    //#DECORATE
    public static final class_2248 ROSE_CAKE = register("rose_cake", new class_2272(class_4970.class_2251.method_9637()));
    /**
     * Blocks registered with plain register get no item here. ItemInits builds the class_1747
     * items for ROSE_CAKE, HEART_DECORATION, HEARTS_DECORATION and the four balloons under
     * matching names, so a new register-only block needs a matching entry there.
     */
    public static final class_2248 HEART_DECORATION = register("heart_decoration", new HeartDecoration(class_4970.class_2251.method_9637().method_9629(.75f, .75f).method_22488()));
        public static final class_2248 HEARTS_DECORATION = register("hearts_decoration", new Hearts_Decoration(class_4970.class_2251.method_9637().method_9629(.75f, .75f).method_22488()));
    public static final class_2248 TEDDYBEAR = registerWithItem("teddybear", new TeddyBear(class_4970.class_2251.method_9637().method_9629(.75f, .75f).method_22488()));
    public static final class_2248 MINI_TEDDY_BEAR = registerWithItem("mini_teddy_bear", new MiniTeddyBear(class_4970.class_2251.method_9637().method_9629(.75f, .75f).method_22488()));
    public static final class_2248 ROSE_QUARTZ_HEARTS = registerWithItem("rose_quartz_hearts", new RoseQuartzHearts(class_4970.class_2251.method_9637().method_9629(.5f, .5f).method_22488()));
    public static final class_2248 BASKETS = registerWithItem("baskets", new BasketsModel(class_4970.class_2251.method_9637().method_9629(.75f, .75f).method_22488()));
    /**
     * All four balloons share BalloonModel, but each field is a separate instance and becomes its
     * own registry entry.
     */
    public static final class_2248 BALLOON_PINK = register("balloon_pink", new BalloonModel(class_4970.class_2251.method_9637().method_9629(.75f, .75f).method_22488()));
    public static final class_2248 BALLOON_RED = register("balloon_red", new BalloonModel(class_4970.class_2251.method_9637().method_9629(.75f, .75f).method_22488()));
    public static final class_2248 BALLOON_WHITE = register("balloon_white", new BalloonModel(class_4970.class_2251.method_9637().method_9629(.75f, .75f).method_22488()));
    public static final class_2248 BALLOON_HEART = register("balloon_heart", new BalloonModel(class_4970.class_2251.method_9637().method_9629(.75f, .75f).method_22488()));
    public static final class_2248 CARPET_LOVE = registerWithItem("carpet_love", new class_2577(class_4970.class_2251.method_9637().method_9629(.2f, .2f).method_22488()));
    public static final class_2248 PICNIC_MAT = registerWithItem("picnic_mat", new class_2577(class_4970.class_2251.method_9637().method_9629(.2f, .2f).method_22488()));

    /**
     * Returns the result of class_2378.method_10230 typed as T, so fields keep subclasses such as
     * TeddyBear without a cast.
     */
    public static <T extends  class_2248> T register(String name, T block) {
        return class_2378.method_10230(class_7923.field_41175, ValentinesHeart.id(name), block);
    }

    public static <T extends class_2248> T registerWithItem(String name, T block, class_1792.class_1793 settings) {
        // The block is registered first, so the class_1747 wraps the instance that register
        // returned. Calling ItemInits.register initializes ItemInits first if that class has not
        // yet been initialized.
        T registeredBlock = register(name, block);
        ItemInits.register(name, new class_1747(registeredBlock, settings));
        return registeredBlock;
    }

    public static <T extends class_2248> T registerWithItem(String name, T block) {
        // This overload passes a fresh class_1792.class_1793 with nothing set on it, and every
        // registerWithItem call in this class uses it.
        return registerWithItem(name, block, new class_1792.class_1793());
    }

    //A nice method to autoload all the mods blocks.
    public static void load() {}
}
