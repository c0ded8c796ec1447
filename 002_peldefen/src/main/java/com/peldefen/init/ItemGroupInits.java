/*
 * Registers one item group with VALENTINES_HEART_TEXT as its title and ItemInits.HEART_DECORATION
 * as its icon source. Its entries lambda takes every key in class_7923.field_41178 whose
 * method_12836 equals ValentinesHeart.MOD_ID, sorts the items with a three-tier tag comparator and
 * adds each through entries::method_45421. ItemInits.register and BlockInits.registerWithItem both
 * write to that registry, so new items appear in the group without edits here.
 */
package com.peldefen.init;

import com.peldefen.ValentinesHeart;
import com.peldefen.data.provider.ValentinesHeartBlockTagProvider;
import com.peldefen.data.provider.ValentinesHeartItemTagProvider;

import java.util.Optional;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class ItemGroupInits {
    public static final class_2561 VALENTINES_HEART_TEXT = class_2561.method_43471("itemGroup.valentinesheart.titleGroup");

    /**
     * The bound method reference reads ItemInits.HEART_DECORATION when this initializer runs, so
     * ItemGroupInits initialization also initializes ItemInits. Any key whose method_17966 lookup
     * is empty makes orElseThrow throw NoSuchElementException.
     */
    public static final class_1761 VALENTINES_HEART_GROUP = register("valentines_heart_group", FabricItemGroup.builder()
            .method_47321(VALENTINES_HEART_TEXT)
            .method_47320(ItemInits.HEART_DECORATION::method_7854)
            .method_47317((context, entries) -> class_7923.field_41178.method_10235().stream().filter(key -> key.method_12836().equals(ValentinesHeart.MOD_ID)).map(class_7923.field_41178::method_17966).map(Optional::orElseThrow).sorted((item1, item2) -> {
                //#FOODS
                boolean item1IsFood = item1.method_40131().method_40220(ValentinesHeartItemTagProvider.FOOD_ITEMS);
                boolean item2IsFood = item2.method_40131().method_40220(ValentinesHeartItemTagProvider.FOOD_ITEMS);
                //#BLOCKS/OBJECTS
                boolean item1IsBlock = item1 instanceof class_1747 && (((class_1747) item1).method_7711().method_40142().method_40220(ValentinesHeartBlockTagProvider.VALENTINES_HEART));
                // Only class_1747 items qualify here, and the tag is checked on the wrapped block,
                // not on the item.
                boolean item2IsBlock = item2 instanceof class_1747 && (((class_1747) item2).method_7711().method_40142().method_40220(ValentinesHeartBlockTagProvider.VALENTINES_HEART));
                //#INGREDIENTS
                boolean item1IsIngredients = item1.method_40131().method_40220(ValentinesHeartItemTagProvider.MISC_ITEMS);
                boolean item2IsIngredients = item2.method_40131().method_40220(ValentinesHeartItemTagProvider.MISC_ITEMS);

                // Order: foods, tagged blocks, ingredients, then by registry path
                if (item1IsFood && !item2IsFood) {
                    // Tiers are tested in order and the first difference decides. A FOOD_ITEMS
                    // item sorts before a tagged block, and the block test runs only when both
                    // food flags are equal.
                    return -1;
                } else if (!item1IsFood && item2IsFood) {
                    return 1;
                } else if (item1IsBlock && !item2IsBlock) {
                    return -1;
                } else if (!item1IsBlock && item2IsBlock) {
                    return 1;
                } else if (item1IsIngredients && !item2IsIngredients) {
                    return -1;
                } else if (!item1IsIngredients && item2IsIngredients) {
                    return 1;
                } else {
                    // Items in the same tier sort by path string, so balloon_heart comes before
                    // balloon_pink because 'h' < 'p'. All keys passed the namespace filter, so
                    // their paths differ and no two items compare equal.
                    return class_7923.field_41178.method_10221(item1).method_12832().compareTo(class_7923.field_41178.method_10221(item2).method_12832());
                }
            }).forEach(entries::method_45421)).method_47324());

    public static <T extends class_1761> T register(String name, T itemGroup) {
        return class_2378.method_10230(class_7923.field_44687, ValentinesHeart.id(name), itemGroup);
    }

    //#A nice method to autoload all the mods ItemGroups.
    public static void load() {}
}
