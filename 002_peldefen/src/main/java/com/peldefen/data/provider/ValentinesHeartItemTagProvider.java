/*
 * Writes two item tags, both keyed under the mod's id: food_items with twelve consumables, and
 * misc_items with QUARTZ_ROSE and BOUQUET. ItemInits entries outside these lists, such as
 * LOVE_POTION and the balloons, land in neither tag.
 */
package com.peldefen.data.provider;

import com.peldefen.ValentinesHeart;
import com.peldefen.init.ItemInits;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ValentinesHeartItemTagProvider extends FabricTagProvider<class_1792> {
    public ValentinesHeartItemTagProvider(FabricDataOutput output,
                                          CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The registry key class_7924.field_41197 given to the parent is the same key both tag
        // keys below are built with, which keeps the tags and the provider on one registry.
        super(output, class_7924.field_41197, registriesFuture);
    }

    public static final class_6862<class_1792> FOOD_ITEMS =
            class_6862.method_40092(class_7924.field_41197, ValentinesHeart.id("food_items"));

    public static final class_6862<class_1792> MISC_ITEMS =
            class_6862.method_40092(class_7924.field_41197, ValentinesHeart.id("misc_items"));

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(FOOD_ITEMS)
                .add(ItemInits.CUPCAKE)
                .add(ItemInits.CHOCOLATE)
                .add(ItemInits.DRINK_LOVE)
                .add(ItemInits.COCOA_POWDER)
                .add(ItemInits.LOLLIPOP)
                .add(ItemInits.LOLLIPOP_HEART)
                .add(ItemInits.COOKIE_BERRY)
                .add(ItemInits.CHOCOLATE_BAR)
                .add(ItemInits.CHOCOLATE_HEART)
                .add(ItemInits.CHOCOLATE_TRUFFLE)
                .add(ItemInits.PIECE_OF_ROSE_CAKE)
                .add(ItemInits.CANDIED_APPLE);

        // QUARTZ_ROSE, the item the three ores drop, is tagged here rather than as food.
        getOrCreateTagBuilder(MISC_ITEMS)
                .add(ItemInits.QUARTZ_ROSE)
                .add(ItemInits.BOUQUET);
    }
}
