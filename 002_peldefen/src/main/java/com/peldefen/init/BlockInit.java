/*
 * Creates and registers the mod's blocks as static constants, each under an id built by
 * ValentinesHeart.id. Most of them go through registerWithItem, which registers the block and then
 * a class_1747 wrapping it under the same id through ItemInit.register. A few go through register
 * alone; ItemInit creates their class_1747 items itself. All registration happens while the class
 * initializes, so calling load is enough to run every field initializer in declaration order.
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

public class BlockInit {
    /**
     * The three ore variants share one settings chain; only the deepslate one raises the first
     * method_9629 value, from 3.0 to 4.5.
     */
    public static final class_2248 QUARTZ_ROSE_OVERWORLD_ORE = registerWithItem("quartz_rose_overworld_ore", new class_2248(class_4970.class_2251.method_9637().method_9629(3.0f, 3.0f).method_29292()));
    public static final class_2248 QUARTZ_ROSE_DEEPSLATE_ORE = registerWithItem("quartz_rose_deepslate_ore", new class_2248(class_4970.class_2251.method_9637().method_9629(4.5f, 3.0f).method_29292()));
    public static final class_2248 QUARTZ_ROSE_NETHER_ORE = registerWithItem("quartz_rose_nether_ore", new class_2248(class_4970.class_2251.method_9637().method_9629(3.0f, 3.0f).method_29292()));

    /**
     * Uses class_2465 instead of the plain class_2248 but keeps the same settings as the other
     * quartz rose blocks.
     */
    public static final class_2248 QUARTZ_ROSE_PILLAR = registerWithItem("quartz_rose_pillar", new class_2465(class_4970.class_2251.method_9637().method_9629(3.0f, 3.0f).method_29292()));

    public static final class_2248 QUARTZ_ROSE_BLOCK = registerWithItem("quartz_rose_block", new class_2248(class_4970.class_2251.method_9637().method_9629(3.0f, 3.0f).method_29292()));

    public static final class_2248 QUARTZ_ROSE_BRICKS = registerWithItem("quartz_rose_bricks", new class_2248(class_4970.class_2251.method_9637().method_9629(3.0f, 3.0f).method_29292()));

    /**
     * Registered without an item because ItemInit builds the "rose_cake" class_1747 itself;
     * switching this to registerWithItem would register the same item id a second time.
     */
    public static final class_2248 ROSE_CAKE = register("rose_cake", new class_2272(class_4970.class_2251.method_9637()));
    /**
     * Both heart decorations and the three balloons below also use register only, for the same
     * reason as ROSE_CAKE.
     */
    public static final class_2248 HEART_DECORATION = register("heart_decoration", new HeartDecoration(class_4970.class_2251.method_9637().method_9629(0.75f, 0.75f).method_22488()));

    public static final class_2248 HEARTS_DECORATION = register("hearts_decoration", new Hearts_Decoration(class_4970.class_2251.method_9637().method_9629(0.75f, 0.75f).method_22488()));

    public static final class_2248 TEDDYBEAR = registerWithItem("teddybear", new TeddyBear(class_4970.class_2251.method_9637().method_9629(0.75f, 0.75f).method_22488()));
    public static final class_2248 MINI_TEDDY_BEAR = registerWithItem("mini_teddy_bear", new MiniTeddyBear(class_4970.class_2251.method_9637().method_9629(0.75f, 0.75f).method_22488()));
    /**
     * Uses the lowest values here apart from the carpets (0.5 against 0.75 for the other
     * decorative models).
     */
    public static final class_2248 ROSE_QUARTZ_HEARTS = registerWithItem("rose_quartz_hearts", new RoseQuartzHearts(class_4970.class_2251.method_9637().method_9629(0.5f, 0.5f).method_22488()));
    public static final class_2248 BASKETS = registerWithItem("baskets", new BasketsModel(class_4970.class_2251.method_9637().method_9629(0.75f, 0.75f).method_22488()));
    public static final class_2248 BALLOON_PINK = register("balloon_pink", new BalloonModel(class_4970.class_2251.method_9637().method_9629(0.75f, 0.75f).method_22488()));
    public static final class_2248 BALLOON_RED = register("balloon_red", new BalloonModel(class_4970.class_2251.method_9637().method_9629(0.75f, 0.75f).method_22488()));
    public static final class_2248 BALLOON_WHITE = register("balloon_white", new BalloonModel(class_4970.class_2251.method_9637().method_9629(0.75f, 0.75f).method_22488()));

    /**
     * Both carpets reuse class_2577 with the smallest values in the file (0.2) and method_22488,
     * like the decorative models.
     */
    public static final class_2248 CARPET_LOVE = registerWithItem("carpet_love", new class_2577(class_4970.class_2251.method_9637().method_9629(0.2f, 0.2f).method_22488()));
    public static final class_2248 PICNIC_MAT = registerWithItem("picnic_mat", new class_2577(class_4970.class_2251.method_9637().method_9629(0.2f, 0.2f).method_22488()));

    /**
     * The empty body is enough: calling a static method forces Java to initialize the class, which
     * runs every registration above.
     */
    public static void load() {
        // Este metodo se usa para cargar los bloques cuando inicia
    }

    /**
     * Returns the value from method_10230 typed as T, so each constant keeps its concrete block
     * class rather than plain class_2248.
     */
    public static <T extends class_2248> T register(String id, T block) {
        return class_2378.method_10230(class_7923.field_41175, ValentinesHeart.id(id), block);
    }

    // Registra el bloque y devuelve el bloque plano (T), funciona para CUALQUIER bloque
    public static <T extends class_2248> T registerWithItem(String id, T block, class_1792.class_1793 settings) {
        // Se registra el bloque
        T registered = register(id, block);
        // Se registra el ItemBlock
        ItemInit.register(id, new class_1747(registered, settings));
        // Devolvemos T
        return registered;
    }
    // Variante que usa ajustes de item por defecto
    public static <T extends class_2248> T registerWithItem(String id, T block) {
        // Builds a new settings object on every call, so no two block items share one. The
        // overload it delegates to registers the block first and wraps the returned value, so
        // block and item always get the same id.
        return registerWithItem(id, block, new class_1792.class_1793());
    }
}
