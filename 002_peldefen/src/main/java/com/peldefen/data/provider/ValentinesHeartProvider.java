/*
 * Generates the mod's block and item models during Fabric data generation. The Fabric model
 * provider calls generateBlockStateModels with a block-state generator and generateItemModels with
 * an item-model generator. Each method hands every listed block or item to exactly one generator
 * call. Nothing is shared between the two methods, so each output depends only on which call an
 * entry is routed to.
 */
package com.peldefen.data.provider;

import com.peldefen.init.BlockInits;
import com.peldefen.init.ItemInits;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;

public class ValentinesHeartProvider extends FabricModelProvider {

    /**
     * Only forwards the data output to FabricModelProvider, which decides where the generated
     * files are written.
     */
    public ValentinesHeartProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The start and end messages go to standard output, and the closing one is skipped if any
        // generator call throws.
        System.out.println("📦 Generando modelos de bloques...");

        // Ores
        blockStateModelGenerator.method_25641(BlockInits.QUARTZ_ROSE_DEEPSLATE_ORE);
        // The three ores, the plain block and the bricks all go through method_25641, so they
        // share one model shape. Moving one of them to another call changes only that block's
        // output.
        blockStateModelGenerator.method_25641(BlockInits.QUARTZ_ROSE_OVERWORLD_ORE);
        blockStateModelGenerator.method_25641(BlockInits.QUARTZ_ROSE_NETHER_ORE);
        // The pillar is the only block given two class_4946 factories, so its model is built from
        // two separate templates.
        blockStateModelGenerator.method_25554(BlockInits.QUARTZ_ROSE_PILLAR,
                class_4946.field_23055,
                class_4946.field_23056);

        blockStateModelGenerator.method_25641(BlockInits.QUARTZ_ROSE_BLOCK);
        blockStateModelGenerator.method_25641(BlockInits.QUARTZ_ROSE_BRICKS);

        // Decorations
        blockStateModelGenerator.method_25708(BlockInits.MINI_TEDDY_BEAR);
        // Every decoration block goes through method_25708 with no template argument, unlike the
        // pillar above.
        blockStateModelGenerator.method_25708(BlockInits.TEDDYBEAR);
        blockStateModelGenerator.method_25708(BlockInits.HEART_DECORATION);
        blockStateModelGenerator.method_25708(BlockInits.HEARTS_DECORATION);
        blockStateModelGenerator.method_25708(BlockInits.ROSE_QUARTZ_HEARTS);
        blockStateModelGenerator.method_25708(BlockInits.BASKETS);

        System.out.println("✅ Modelos de bloques generados.");
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        System.out.println("🎨 Generando modelos de ítems...");

        // Every item is paired with the same class_4943.field_22938 template. An item left off
        // this list gets no item model from this provider.
        itemModelGenerator.method_25733(ItemInits.COCOA_POWDER, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.QUARTZ_ROSE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.CUPCAKE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.DRINK_LOVE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.CHOCOLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.COOKIE_BERRY, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.LOLLIPOP, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.LOLLIPOP_HEART, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.CANDIED_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.HEARTS_DECORATION, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.CHOCOLATE_BAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.CHOCOLATE_HEART, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.CHOCOLATE_TRUFFLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.BOUQUET, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.BALLOON_PINK, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.BALLOON_RED, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.BALLOON_WHITE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.BALLOON_HEART, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.PIECE_OF_ROSE_CAKE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.ROSE_CAKE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.LOVE_POTION, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInits.HEART_DECORATION, class_4943.field_22938);

        System.out.println("✅ Modelos de ítems generados.");
    }
}
