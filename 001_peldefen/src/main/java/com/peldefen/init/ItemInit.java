/*
 * Creates and registers every item of the mod in the item registry, one static final field each.
 * All registration therefore happens when the class initializes, triggered by load() or by the
 * first read of any field. Drinks and foods carry a food component from FoodList and stack to 16,
 * while bags, leaves, powder and pearls keep default settings. ItemGroupInit finds these items by
 * namespace rather than through the fields. A new field here therefore appears in the group
 * without changes there, placed by its tags.
 */
package com.peldefen.init;

import com.peldefen.BrewingTeaTales;
import com.peldefen.items.DrinkableItem;
import com.peldefen.items.DrinkableItemMug;
import com.peldefen.items.GlassMugItem;
import com.peldefen.list.FoodList;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ItemInit {
    /**
     * The empty mug gets its own item class so that using it can fill it with water; it stacks to
     * 16 like the filled mug below.
     */
    public static final class_1792 GLASS_MUG = register("glass_mug", new GlassMugItem(new class_1792.class_1793().method_7889(16)));
    /**
     * GlassMugItem hands out this item when filling, so it has to be registered before any mug is
     * used. As a static field of this class, it is registered once load() has run.
     */
    public static final class_1792 WATER_GLASS_MUG = register("water_glass_mug", new DrinkableItem(new class_1792.class_1793().method_7889(16).method_19265(FoodList.WATER_DRINK)));
    /**
     * This mug is a plain item with no food component and no special class.
     */
    public static final class_1792 MUG = register("mug", new class_1792(new class_1792.class_1793().method_7889(16)));

    /**
     * Reading BlockInit.TEA_CROP initializes BlockInit first, so the crop block is created there
     * before this seed is.
     */
    public static final class_1792 TEA_SEED = register("tea_seed", new class_1798(BlockInit.TEA_CROP, new class_1792.class_1793()));
    public static final class_1792 TEA_LEAVES = register("tea_leaves", new class_1792(new class_1792.class_1793()));

    /**
     * Bag items are plain items with default settings; nothing in this class links a bag to its
     * tea.
     */
    public static final class_1792 BAG_EMPTY = register("bag_empty", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BAG_TEA = register("bag_tea", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BAG_GREEN_TEA = register("bag_green_tea", new class_1792(new class_1792.class_1793()));
    /**
     * GREEN_TEA is also the group's icon in ItemGroupInit, so renaming or removing it means
     * changing that class too.
     */
    public static final class_1792 GREEN_TEA = register("green_tea", new DrinkableItem(new class_1792.class_1793().method_19265(FoodList.GREEN_TEA_COMPONENT).method_7889(16)));

    public static final class_1792 BAG_MATCHA_TEA = register("bag_matcha_tea", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MATCHA_TEA = register("matcha_tea", new DrinkableItem(new class_1792.class_1793().method_19265(FoodList.MATCHA_TEA_COMPONENT).method_7889(16)));
    /**
     * Matcha powder is a plain item with default settings and, unlike the teas, has no paired bag.
     */
    public static final class_1792 MATCHA_POWDER = register("matcha_powder", new class_1792(new class_1792.class_1793()));

    public static final class_1792 BAG_CHAI_TEA = register("bag_chai_tea", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CHAI_TEA = register("chai_tea", new DrinkableItem(new class_1792.class_1793().method_19265(FoodList.CHAI_TEA_COMPONENT).method_7889(16)));

    public static final class_1792 BAG_EARL_GREY_TEA = register("bag_earl_grey_tea", new class_1792(new class_1792.class_1793()));
    public static final class_1792 EARL_GREY_TEA = register("earl_grey_tea", new DrinkableItem(new class_1792.class_1793().method_19265(FoodList.EARL_GREY_TEA_COMPONENT).method_7889(16)));

    public static final class_1792 BAG_CHAMOMILE_TEA = register("bag_chamomile_tea", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CHAMOMILE_TEA = register("chamomile_tea", new DrinkableItem(new class_1792.class_1793().method_19265(FoodList.CHAMOMILE_TEA_COMPONENT).method_7889(16)));

    public static final class_1792 TAPIOCA_PEARL = register("tapioca_pearl", new class_1792(new class_1792.class_1793()));
    /**
     * Boba tea has no bag counterpart; the only item beside it here is TAPIOCA_PEARL.
     */
    public static final class_1792 BOBA_TEA = register("boba_tea", new DrinkableItem(new class_1792.class_1793().method_19265(FoodList.BOBA_TEA_COMPONENT).method_7889(16)));

    public static final class_1792 BAG_HIBISCUS_FLOWER_TEA = register("bag_hibiscus_flower_tea", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HIBISCUS_FLOWER_TEA = register("hibiscus_flower_tea", new DrinkableItem(new class_1792.class_1793().method_19265(FoodList.HIBISCUS_FLOWER_TEA_COMPONENT).method_7889(16)));

    public static final class_1792 BAG_BLACK_TEA = register("bag_black_tea", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLACK_TEA = register("black_tea", new DrinkableItem(new class_1792.class_1793().method_19265(FoodList.BLACK_TEA_COMPONENT).method_7889(16)));

    public static final class_1792 BAG_BUTTERFLY_PEA_TEA = register("bag_butterfly_pea_tea", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BUTTERFLY_PEA_TEA = register("butterfly_pea_tea", new DrinkableItem(new class_1792.class_1793().method_19265(FoodList.BUTTERFLY_PEA_TEA_COMPONENT).method_7889(16)));

    public static final class_1792 BAG_GALAXY_TEA = register("bag_galaxy_tea", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GALAXY_TEA = register("galaxy_tea", new DrinkableItem(new class_1792.class_1793().method_19265(FoodList.GALAXY_TEA_COMPONENT).method_7889(16)));

    public static final class_1792 BAG_CINNAMON_TEA = register("bag_cinnamon_tea", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CINNAMON_TEA = register("cinnamon_tea", new DrinkableItem(new class_1792.class_1793().method_19265(FoodList.CINNAMON_TEA_COMPONENT).method_7889(16)));

    /**
     * The two lattes use DrinkableItemMug instead of the DrinkableItem used by the teas above.
     */
    public static final class_1792 CHAI_LATTE = register("chai_latte", new DrinkableItemMug(new class_1792.class_1793().method_19265(FoodList.CHAI_LATTE_COMPONENT).method_7889(16)));
    public static final class_1792 MATCHA_LATTE = register("matcha_latte", new DrinkableItemMug(new class_1792.class_1793().method_19265(FoodList.MATCHA_LATTE_COMPONENT).method_7889(16)));

    /**
     * All four foods share the one FOOD_GENERIC component, so changing it changes each of them.
     */
    public static final class_1792 CROISSANT = register("croissant", new class_1792(new class_1792.class_1793().method_19265(FoodList.FOOD_GENERIC).method_7889(16)));
    public static final class_1792 PIECE_OF_CAKE = register("piece_of_cake", new class_1792(new class_1792.class_1793().method_19265(FoodList.FOOD_GENERIC).method_7889(16)));
    public static final class_1792 DONUT = register("donut", new class_1792(new class_1792.class_1793().method_19265(FoodList.FOOD_GENERIC).method_7889(16)));
    public static final class_1792 BROWNIE = register("brownie", new class_1792(new class_1792.class_1793().method_19265(FoodList.FOOD_GENERIC).method_7889(16)));

    /**
     * Registers under the mod's namespace through BrewingTeaTales.id and returns the same object
     * typed as T, so a field could keep a subclass type if declared with it.
     */
    public static <T extends class_1792> T register(String path, T item) {
        return class_2378.method_10230(class_7923.field_41178, BrewingTeaTales.id(path), item);
    }

    /**
     * The body is empty. The call matters because it forces class initialization, which runs every
     * registration above in declaration order.
     */
    public static void load() {
    }
}
