/*
 * Creates and registers the mod's items as static constants, each with a fresh settings object.
 * Food items take their components from FoodList. The last block of class_1747 items wraps blocks
 * that BlockInit registers without an item, reusing the same ids. Referencing any field here, or
 * calling load, runs all these registrations in declaration order.
 */
package com.peldefen.init;

import com.peldefen.ValentinesHeart;
import com.peldefen.items.DrinkableItems;
import com.peldefen.list.FoodList;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ItemInit {
    /**
     * Only this plain ingredient passes a value (16) to method_7889; QUARTZ_ROSE below keeps the
     * default settings.
     */
    public static final class_1792 COCOA_POWDER = register("cocoa_powder", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 QUARTZ_ROSE = register("quartz_rose", new class_1792(new class_1792.class_1793()));
    /**
     * Each food item pairs its id with the FoodList component of the matching name; changing the
     * hunger values happens there, not here.
     */
    public static final class_1792 CHOCOLATE = register("chocolate", new class_1792(new class_1792.class_1793().method_19265(FoodList.CHOCOLATE_COMPONENT)));
    public static final class_1792 COOKIE_BERRY = register("cookie_berry", new class_1792(new class_1792.class_1793().method_19265(FoodList.COOKIE_BERRY_COMPONENT)));
    public static final class_1792 CUPCAKE = register("cupcake", new class_1792(new class_1792.class_1793().method_19265(FoodList.CUPCAKE_COMPONENT)));
    public static final class_1792 CANDIED_APPLE = register("candied_apple", new class_1792(new class_1792.class_1793().method_19265(FoodList.CANDIED_APPLE_COMPONENT)));
    public static final class_1792 LOLLIPOP = register("lollipop", new class_1792 (new class_1792.class_1793().method_19265(FoodList.LOLLIPOP_COMPONENT)));
    public static final class_1792 LOLLIPOP_HEART = register("lollipop_heart", new class_1792 (new class_1792.class_1793().method_19265(FoodList.LOLLIPOP_HEART_COMPONENT)));
    public static final class_1792 PIECE_OF_ROSE_CAKE = register("piece_of_rose_cake", new class_1792 (new class_1792.class_1793().method_19265(FoodList.PIECE_OF_ROSE_CAKE_COMPONENT)));

    public static final class_1792 CHOCOLATE_BAR = register("chocolate_bar", new class_1792(new class_1792.class_1793().method_19265(FoodList.CHOCOLATE_BAR_COMPONENT)));
    public static final class_1792 CHOCOLATE_HEART = register("chocolate_heart", new class_1792(new class_1792.class_1793().method_19265(FoodList.CHOCOLATE_HEART_COMPONENT)));
    public static final class_1792 CHOCOLATE_TRUFFLE = register("chocolate_truffle", new class_1792(new class_1792.class_1793().method_19265(FoodList.CHOCOLATE_TRUFFLE_COMPONENT)));

    /**
     * A plain item with default settings and no food component.
     */
    public static final class_1792 BOUQUET = register("bouquet", new class_1792(new class_1792.class_1793()));

    /**
     * These six ids match blocks registered through BlockInit.register without an item;
     * registering them here as well through registerWithItem would duplicate the ids.
     */
    public static final class_1792 ROSE_CAKE = register("rose_cake", new class_1747(BlockInit.ROSE_CAKE, new class_1792.class_1793()));
    public static final class_1792 HEART_DECORATION = register("heart_decoration", new class_1747(BlockInit.HEART_DECORATION, new class_1792.class_1793()));
    public static final class_1792 HEARTS_DECORATION = register("hearts_decoration", new class_1747(BlockInit.HEARTS_DECORATION, new class_1792.class_1793()));
    public static final class_1792 BALLOON_PINK = register("balloon_pink", new class_1747(BlockInit.BALLOON_PINK, new class_1792.class_1793()));
    public static final class_1792 BALLOON_RED = register("balloon_red", new class_1747(BlockInit.BALLOON_RED, new class_1792.class_1793()));
    public static final class_1792 BALLOON_WHITE = register("balloon_white", new class_1747(BlockInit.BALLOON_WHITE, new class_1792.class_1793()));

    /**
     * Unlike the other foods, both drinks use DrinkableItems and pass 1 to method_7889 after the
     * food component.
     */
    public static final class_1792 DRINK_LOVE = register("drink_love", new DrinkableItems(new class_1792.class_1793().method_19265(FoodList.DRINK_LOVE_COMPONENT).method_7889(1)));

    public static final class_1792 LOVE_POTION = register("love_potion", new DrinkableItems(new class_1792.class_1793().method_19265(FoodList.LOVE_POTION_COMPONENT).method_7889(1)));

    /**
     * Returns what method_10230 returns, typed as T, so each constant holds the instance that was
     * registered.
     */
    public static <T extends class_1792> T  register (String id, T item) {
         return class_2378.method_10230(class_7923.field_41178, ValentinesHeart.id(id), item);
    }

    /**
     * Its only effect is triggering class initialization, which performs the registrations above.
     */
    public static void load() {
        // Este metodo se usa para cargar los items cuando inicia
    }
}
