/*
 * Writes item model data for the mod's items during data generation. The block state override adds
 * nothing. The item override registers a model for each listed ItemInit item through method_25733,
 * always with the same class_4943.field_22938 template, so all listed items are built alike.
 */
package com.peldefen.data.provider;

import com.peldefen.init.ItemInit;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class BrewingTeaTalesProvider extends FabricModelProvider {
    /**
     * This provider takes only the output, which matches the constructor reference used when it is
     * registered with the pack.
     */
    public BrewingTeaTalesProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty, so this provider writes no block state or block model data, including for
     * TEA_CROP.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    /**
     * Each item needs its own call here to get a model from this provider; an item left out gets
     * no generated model.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The mugs and the two generic bags come first.
        itemModelGenerator.method_25733(ItemInit.MUG, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.WATER_GLASS_MUG, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.GLASS_MUG, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BAG_EMPTY, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BAG_TEA, class_4943.field_22938);

        // Each tea is followed by its bag form, and TAPIOCA_PEARL and MATCHA_POWDER sit beside the
        // teas listed with them.
        itemModelGenerator.method_25733(ItemInit.TEA_LEAVES, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.GREEN_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BAG_GREEN_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BOBA_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.TAPIOCA_PEARL, class_4943.field_22938);

        itemModelGenerator.method_25733(ItemInit.BUTTERFLY_PEA_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BAG_BUTTERFLY_PEA_TEA, class_4943.field_22938);

        itemModelGenerator.method_25733(ItemInit.CHAI_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BAG_CHAI_TEA, class_4943.field_22938);

        itemModelGenerator.method_25733(ItemInit.CHAMOMILE_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BAG_CHAMOMILE_TEA, class_4943.field_22938);

        itemModelGenerator.method_25733(ItemInit.BLACK_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BAG_BLACK_TEA, class_4943.field_22938);

        itemModelGenerator.method_25733(ItemInit.EARL_GREY_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BAG_EARL_GREY_TEA, class_4943.field_22938);

        itemModelGenerator.method_25733(ItemInit.GALAXY_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BAG_GALAXY_TEA, class_4943.field_22938);

        itemModelGenerator.method_25733(ItemInit.HIBISCUS_FLOWER_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BAG_HIBISCUS_FLOWER_TEA, class_4943.field_22938);

        itemModelGenerator.method_25733(ItemInit.CINNAMON_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BAG_CINNAMON_TEA, class_4943.field_22938);

        itemModelGenerator.method_25733(ItemInit.MATCHA_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BAG_MATCHA_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.MATCHA_POWDER, class_4943.field_22938);

        // The latte items have no bag form and are listed on their own.
        itemModelGenerator.method_25733(ItemInit.MATCHA_LATTE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.CHAI_LATTE, class_4943.field_22938);

        // The four food items close the list, bringing the total to 35 items registered with the
        // same template.
        itemModelGenerator.method_25733(ItemInit.CROISSANT, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.PIECE_OF_CAKE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.DONUT, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.BROWNIE, class_4943.field_22938);










    }
}
