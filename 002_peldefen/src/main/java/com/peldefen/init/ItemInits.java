/*
 * Creates the mod's standalone items and the class_1747 items for blocks that BlockInits registers
 * without one. Each item is a static final field registered in declaration order into
 * class_7923.field_41178 under ValentinesHeart.id(name). Food and drink items get their component
 * from FoodLists through method_19265. Calling the empty load method triggers this initialization.
 * BlockInits.registerWithItem also calls register here, so the same registry holds those block
 * items too.
 */
package com.peldefen.init;

import com.peldefen.ValentinesHeart;
import com.peldefen.items.DrinkableItems;
import com.peldefen.list.FoodLists;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ItemInits {
    //#FOODS
    public static final class_1792 COCOA_POWDER = register("cocoa_powder", new class_1792(new class_1792.class_1793().method_7889(16)));
    //#CRAFTING INGREDIENTS
    public static final class_1792 QUARTZ_ROSE = register("quartz_rose", new class_1792(new class_1792.class_1793()));

    /**
     * Each food takes its component object from FoodLists, so the values that define a food are
     * set there and not in this class.
     */
    public static final class_1792 CHOCOLATE = register("chocolate", new class_1792(new class_1792.class_1793().method_19265(FoodLists.CHOCOLATE_COMPONENT)));
    public static final class_1792 COOKIE_BERRY = register("cookie_berry", new class_1792(new class_1792.class_1793().method_19265(FoodLists.COOKIE_BERRY_COMPONENT)));
    public static final class_1792 CUPCAKE = register("cupcake", new class_1792(new class_1792.class_1793().method_19265(FoodLists.CUPCAKE_COMPONENT)));
    public static final class_1792 CANDIED_APPLE = register("candied_apple", new class_1792(new class_1792.class_1793().method_19265(FoodLists.CANDIED_APPLE_COMPONENT)));
    public static final class_1792 LOLLIPOP = register("lollipop", new class_1792(new class_1792.class_1793().method_19265(FoodLists.LOLLIPOP_COMPONENT)));
    public static final class_1792 LOLLIPOP_HEART = register("lollipop_heart", new class_1792(new class_1792.class_1793().method_19265(FoodLists.LOLLIPOP_HEART_COMPONENT)));
    public static final class_1792 PIECE_OF_ROSE_CAKE = register("piece_of_rose_cake", new class_1792(new class_1792.class_1793().method_19265(FoodLists.PIECE_OF_ROSE_CAKE_COMPONENT)));
    public static final class_1792 CHOCOLATE_BAR = register("chocolate_bar", new class_1792(new class_1792.class_1793().method_19265(FoodLists.CHOCOLATE_BAR_COMPONENT)));
    public static final class_1792 CHOCOLATE_HEART = register("chocolate_heart", new class_1792(new class_1792.class_1793().method_19265(FoodLists.CHOCOLATE_HEART_COMPONENT)));
    public static final class_1792 CHOCOLATE_TRUFFLE = register("chocolate_truffle", new class_1792(new class_1792.class_1793().method_19265(FoodLists.CHOCOLATE_TRUFFLE_COMPONENT)));

    //#BLOCKITEMS
    public static final class_1792 BOUQUET = register("bouquet", new class_1792(new class_1792.class_1793()));

    /**
     * BlockInits registers ROSE_CAKE with plain register, so this class_1747 under the same name
     * is that block's only item. The same pairing holds for the heart decorations and the balloons
     * below.
     */
    public static final class_1792 ROSE_CAKE = register("rose_cake", new class_1747(BlockInits.ROSE_CAKE, new class_1792.class_1793()));

    public static final class_1792 HEART_DECORATION = register("heart_decoration", new class_1747(BlockInits.HEART_DECORATION, new class_1792.class_1793()));
        public static final class_1792 HEARTS_DECORATION = register("hearts_decoration", new class_1747(BlockInits.HEARTS_DECORATION, new class_1792.class_1793()));

    /**
     * Each balloon item wraps one of the four separate BalloonModel block instances, not a shared
     * block.
     */
    public static final class_1792 BALLOON_PINK = register("balloon_pink", new class_1747(BlockInits.BALLOON_PINK, new class_1792.class_1793()));
    public static final class_1792 BALLOON_RED = register("balloon_red", new class_1747(BlockInits.BALLOON_RED, new class_1792.class_1793()));
    public static final class_1792 BALLOON_WHITE = register("balloon_white", new class_1747(BlockInits.BALLOON_WHITE, new class_1792.class_1793()));
    public static final class_1792 BALLOON_HEART = register("balloon_heart", new class_1747(BlockInits.BALLOON_HEART, new class_1792.class_1793()));

    //#POTIONS
    public static final class_1792 DRINK_LOVE = register("drink_love", new DrinkableItems(new class_1792.class_1793().method_19265(FoodLists.DRINK_LOVE_COMPONENT).method_7889(1)));
    /**
     * Drinks are built as DrinkableItems rather than class_1792. They pass 1 to method_7889, where
     * COCOA_POWDER passes 16 and the other items leave it unset.
     */
    public static final class_1792 LOVE_POTION = register("love_potion", new DrinkableItems(new class_1792.class_1793().method_19265(FoodLists.LOVE_POTION_COMPONENT).method_7889(1)));

    //#A nice method to autoload all the mods items.
    public static void load() {}

    /**
     * Returns the registered item typed as T, so fields can hold subclasses. The fields here and
     * BlockInits.registerWithItem both use it to write into field_41178.
     */
    public static <T extends class_1792> T register(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, ValentinesHeart.id(name), item);
    }
}
