/*
 * Generates the en_us English names during data generation. Item and block names go through
 * TranslationBuilder's typed add, which takes the translation key from the item or block itself.
 * The item group title is a text object, so addText has to pull its key out first.
 */
package com.peldefen.data.provider;

import com.peldefen.BrewingTeaTales;
import com.peldefen.init.BlockInit;
import com.peldefen.init.ItemGroupInit;
import com.peldefen.init.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_7225;

import org.jetbrains.annotations.NotNull;

public class BrewingTeaTalesLanguageProvider extends FabricLanguageProvider {
    /**
     * "en_us" picks the language file that all of these strings are written to.
     */
    public BrewingTeaTalesLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput,"en_us", registryLookup);
    }

    /**
     * A text carries a usable key here only when its content is a class_2588. For any other text,
     * nothing is added and a warning with the text's string is logged, so a missing name shows up
     * in the log instead of stopping the run.
     */
    private static void addText(@NotNull TranslationBuilder builder, @NotNull class_2561 text, @NotNull String value){
        if(text.method_10851() instanceof class_2588 translatableTextContent){
            // method_11022 returns the key stored in that content. For example, if
            // BREWING_TEA_TALES_TEXT holds a class_2588 content, its key maps to "Brewing Tea
            // Tales Mod".
            builder.add(translatableTextContent.method_11022(), value);
        }else{
            BrewingTeaTales.LOGGER.warn("Failded to add translation for text {}", text.getString());
        }
    }
    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // The group title goes through addText because it is a text object, not an item or block
        // with its own key.
        addText(translationBuilder, ItemGroupInit.BREWING_TEA_TALES_TEXT, "Brewing Tea Tales Mod");

        ///ITEMS
        translationBuilder.add(ItemInit.WATER_GLASS_MUG, "Water glass mug");
        // Fabric's TranslationBuilder throws when a key is added twice, so each item may appear
        // only once in this list, or the generation run fails.
        translationBuilder.add(ItemInit.MUG, "Mug");
        translationBuilder.add(ItemInit.GLASS_MUG, "Glass Mug");
        translationBuilder.add(ItemInit.BAG_TEA, "Bag Tea");
        translationBuilder.add(ItemInit.BAG_EMPTY, "Bag Empty");
        translationBuilder.add(ItemInit.TEA_SEED, "Tea Seed");
        translationBuilder.add(ItemInit.TEA_LEAVES, "Tea Leaves");
        translationBuilder.add(ItemInit.GREEN_TEA, "Green Tea");
        translationBuilder.add(ItemInit.BAG_GREEN_TEA, "Bag Green tea");
        translationBuilder.add(ItemInit.TAPIOCA_PEARL, "Tapioca Pearl");
        translationBuilder.add(ItemInit.BOBA_TEA, "Boba Tea");
        translationBuilder.add(ItemInit.BUTTERFLY_PEA_TEA, "Butterfly Pea Tea");
        translationBuilder.add(ItemInit.BAG_BUTTERFLY_PEA_TEA, "Bag Butterfly Pea Tea");
        translationBuilder.add(ItemInit.CHAI_TEA, "Chai Tea");
        translationBuilder.add(ItemInit.BAG_CHAI_TEA, "Bag Chai Tea");
        translationBuilder.add(ItemInit.CHAMOMILE_TEA, "Chamomile Tea");
        translationBuilder.add(ItemInit.BAG_CHAMOMILE_TEA, "Bag Chamomile Tea");
        translationBuilder.add(ItemInit.BLACK_TEA, "Black Tea");
        translationBuilder.add(ItemInit.BAG_BLACK_TEA, "Bag Black Tea");
        translationBuilder.add(ItemInit.EARL_GREY_TEA, "Earl Grey tea");
        translationBuilder.add(ItemInit.BAG_EARL_GREY_TEA, "Bag Earl Grey Tea");
        translationBuilder.add(ItemInit.GALAXY_TEA, "Galaxy Tea");
        translationBuilder.add(ItemInit.BAG_GALAXY_TEA, "Bag Galaxy Tea");
        translationBuilder.add(ItemInit.HIBISCUS_FLOWER_TEA, "Hibiscus Flower Tea");
        translationBuilder.add(ItemInit.BAG_HIBISCUS_FLOWER_TEA, "Bag Hibiscus Flower Tea");
        translationBuilder.add(ItemInit.MATCHA_TEA, "Matcha Tea");
        translationBuilder.add(ItemInit.BAG_MATCHA_TEA, "Bag Matcha Tea");
        translationBuilder.add(ItemInit.MATCHA_POWDER, "Matcha Powder");
        translationBuilder.add(ItemInit.CINNAMON_TEA, "Cinnamon Tea");
        translationBuilder.add(ItemInit.BAG_CINNAMON_TEA, "Bag Cinnamon Tea");
        translationBuilder.add(ItemInit.MATCHA_LATTE, "Matcha latte");
        translationBuilder.add(ItemInit.CHAI_LATTE, "Chai latte");
        translationBuilder.add(ItemInit.CROISSANT, "Croissant");
        translationBuilder.add(ItemInit.PIECE_OF_CAKE, "Piece of Cake");
        translationBuilder.add(ItemInit.DONUT, "Donut");
        translationBuilder.add(ItemInit.BROWNIE, "Brownie");

        ///BLOCKS
        translationBuilder.add(BlockInit.TEA_CROP, "Tea crop");














    }
}
