/*
 * Writes the en_us translation file. Item and block names go straight through
 * TranslationBuilder.add, which takes each entry's own translation key. The item group title goes
 * through addText, which first checks that the text holds translatable content before reading its
 * key. Nineteen items and fifteen blocks are named; a registered item or block without a line here
 * gets no English name from this provider.
 */
package com.peldefen.data.provider;

import com.peldefen.ValentinesHeart;
import com.peldefen.init.BlockInits;
import com.peldefen.init.ItemGroupInits;
import com.peldefen.init.ItemInits;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_7225;

import org.jetbrains.annotations.NotNull;

public class ValentinesHeartLanguageProvider extends FabricLanguageProvider {

    public ValentinesHeartLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup)
    {
        // The locale code passed here decides which language file all entries below are written
        // to.
        super(dataOutput, "en_us", registryLookup);
    }

    /**
     * Only text whose content is a class_2588 yields a key, via method_11022(), which becomes the
     * entry. Any other content kind is logged with LOGGER.warn instead of stopping generation. For
     * example, if VALENTINES_HEART_TEXT held plain content, the group title would be missing from
     * the file.
     */
    private static void addText(@NotNull TranslationBuilder builder, @NotNull class_2561 text, @NotNull String value) {
        if (text.method_10851() instanceof class_2588 translatableTextContent) {
            builder.add(translatableTextContent.method_11022(), value);
        }  else {
            ValentinesHeart.LOGGER.warn("Failded to add translation for text {}", text.getString());
        }
    }
    /**
     * Entries are grouped as group title, then items, then blocks; each call writes one key and
     * string pair.
     */
    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {

        // Añadir traducción para el nombre del grupo de items
        addText(translationBuilder, ItemGroupInits.VALENTINES_HEART_TEXT,
                "Valentine's Heart Mod");


        // Ítems
        translationBuilder.add(ItemInits.QUARTZ_ROSE, "Quartz Rose");
        translationBuilder.add(ItemInits.COCOA_POWDER, "Cocoa Powder");
        translationBuilder.add(ItemInits.CUPCAKE, "Cupcake");
        translationBuilder.add(ItemInits.CHOCOLATE, "Chocolate");
        translationBuilder.add(ItemInits.DRINK_LOVE, "Drink Love");
        translationBuilder.add(ItemInits.COOKIE_BERRY, "Cookie Berry");
        translationBuilder.add(ItemInits.CANDIED_APPLE, "Candied Apple");
        translationBuilder.add(ItemInits.LOLLIPOP, "Lollipop");
        translationBuilder.add(ItemInits.LOLLIPOP_HEART, "Lollipop Heart");
        translationBuilder.add(ItemInits.PIECE_OF_ROSE_CAKE, "Piece of Rose Cake");
        translationBuilder.add(ItemInits.LOVE_POTION, "Love Potion");
        translationBuilder.add(ItemInits.CHOCOLATE_BAR, "Chocolate Bar");
        translationBuilder.add(ItemInits.CHOCOLATE_HEART, "Chocolate Heart");
        translationBuilder.add(ItemInits.CHOCOLATE_TRUFFLE, "Chocolate Truffle");
        translationBuilder.add(ItemInits.BOUQUET, "Bouquet");
        // These balloon names are attached to the ItemInits entries; the BlockInits balloons have
        // no line of their own here.
        translationBuilder.add(ItemInits.BALLOON_PINK, "Balloon Pink");
        translationBuilder.add(ItemInits.BALLOON_RED, "Balloon Red");
        translationBuilder.add(ItemInits.BALLOON_WHITE, "Balloon White");
        translationBuilder.add(ItemInits.BALLOON_HEART, "Balloon Heart");




        // Bloques
        translationBuilder.add(BlockInits.QUARTZ_ROSE_PILLAR, "Quartz Rose Pillar");
        translationBuilder.add(BlockInits.QUARTZ_ROSE_BLOCK, "Quartz Rose Block");
        translationBuilder.add(BlockInits.QUARTZ_ROSE_BRICKS, "Quartz Rose Bricks");
        translationBuilder.add(BlockInits.ROSE_CAKE, "Rose Cake");
        translationBuilder.add(BlockInits.TEDDYBEAR, "Teddy Bear");
        translationBuilder.add(BlockInits.HEART_DECORATION, "Heart Decoration");
        translationBuilder.add(BlockInits.HEARTS_DECORATION, "Hearts Decoration");
        translationBuilder.add(BlockInits.ROSE_QUARTZ_HEARTS, "Rose Quartz Hearts");
        translationBuilder.add(BlockInits.MINI_TEDDY_BEAR, "Mini Teddy Bear");
        translationBuilder.add(BlockInits.BASKETS, "Baskets");
        translationBuilder.add(BlockInits.CARPET_LOVE, "Carpet Love");
        translationBuilder.add(BlockInits.PICNIC_MAT, "Picnic Mat");
        translationBuilder.add(BlockInits.QUARTZ_ROSE_DEEPSLATE_ORE, "Quartz Rose Deepslate Ore");
        // QUARTZ_ROSE_OVERWORLD_ORE is shown as "Quartz Rose Ore", while the other two ores keep
        // their variant in the name.
        translationBuilder.add(BlockInits.QUARTZ_ROSE_OVERWORLD_ORE, "Quartz Rose Ore");
        translationBuilder.add(BlockInits.QUARTZ_ROSE_NETHER_ORE, "Quartz Rose Nether Ore");



    }
}
