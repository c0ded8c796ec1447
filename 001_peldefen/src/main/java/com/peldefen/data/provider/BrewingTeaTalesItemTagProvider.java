/*
 * Item tag provider that fills four item tags during data generation. The tag keys are public
 * constants built from BrewingTeaTales.id under class_7924.field_41197, which is the same registry
 * key passed to the base constructor. The override lists which ItemInit items go into each tag:
 * ingredients, drinks with mugs, tea bags, and baked foods.
 */
package com.peldefen.data.provider;

import com.peldefen.BrewingTeaTales;
import com.peldefen.init.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class BrewingTeaTalesItemTagProvider extends FabricTagProvider<class_1792> {
    public BrewingTeaTalesItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // class_7924.field_41197 selects the registry these tags are written for, and the tag keys
        // below are built under that same key.
        super(output, class_7924.field_41197, registriesFuture);
    }

    /**
     * Each id is a fixed string under the mod namespace, so renaming one changes the tag id that
     * gets generated.
     */
    public static final class_6862<class_1792> TEA_ITEMS = class_6862.method_40092(class_7924.field_41197, BrewingTeaTales.id("tea_items"));
    public static final class_6862<class_1792> BAG_ITEMS = class_6862.method_40092(class_7924.field_41197, BrewingTeaTales.id("bag_items"));
    public static final class_6862<class_1792> INGREDIENTS_ITEMS = class_6862.method_40092(class_7924.field_41197, BrewingTeaTales.id("ingredients_items"));
    public static final class_6862<class_1792> FOOD_ITEMS = class_6862.method_40092(class_7924.field_41197, BrewingTeaTales.id("food_items"));




    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // getOrCreateTagBuilder returns the existing builder for a key it has already seen, so a
        // second call with INGREDIENTS_ITEMS would add to this tag rather than replace it.
        getOrCreateTagBuilder(INGREDIENTS_ITEMS)
                .add(ItemInit.TAPIOCA_PEARL)
                .add(ItemInit.TEA_LEAVES)
                .add(ItemInit.MATCHA_POWDER);

        // TEA_ITEMS holds thirteen entries: eleven brewed teas plus WATER_GLASS_MUG and GLASS_MUG.
        getOrCreateTagBuilder(TEA_ITEMS)
                .add(ItemInit.GREEN_TEA)
                .add(ItemInit.BOBA_TEA)
                .add(ItemInit.BUTTERFLY_PEA_TEA)
                .add(ItemInit.CHAI_TEA)
                .add(ItemInit.CHAMOMILE_TEA)
                .add(ItemInit.BLACK_TEA)
                .add(ItemInit.EARL_GREY_TEA)
                .add(ItemInit.GALAXY_TEA)
                .add(ItemInit.HIBISCUS_FLOWER_TEA)
                .add(ItemInit.CINNAMON_TEA)
                .add(ItemInit.MATCHA_TEA)
                .add(ItemInit.WATER_GLASS_MUG)
                .add(ItemInit.GLASS_MUG);

        // BAG_ITEMS holds BAG_EMPTY, BAG_TEA and ten flavoured bags, twelve entries in all.
        getOrCreateTagBuilder(BAG_ITEMS)
                .add(ItemInit.BAG_EMPTY)
                .add(ItemInit.BAG_TEA)
                .add(ItemInit.BAG_GREEN_TEA)
                .add(ItemInit.BAG_BUTTERFLY_PEA_TEA)
                .add(ItemInit.BAG_CHAI_TEA)
                .add(ItemInit.BAG_CHAMOMILE_TEA)
                .add(ItemInit.BAG_BLACK_TEA)
                .add(ItemInit.BAG_EARL_GREY_TEA)
                .add(ItemInit.BAG_GALAXY_TEA)
                .add(ItemInit.BAG_HIBISCUS_FLOWER_TEA)
                .add(ItemInit.BAG_CINNAMON_TEA)
                .add(ItemInit.BAG_MATCHA_TEA);

        // FOOD_ITEMS holds the four baked food items.
        getOrCreateTagBuilder(FOOD_ITEMS)
                .add(ItemInit.CROISSANT)
                .add(ItemInit.PIECE_OF_CAKE)
                .add(ItemInit.BROWNIE)
                .add(ItemInit.DONUT);

    }
}
