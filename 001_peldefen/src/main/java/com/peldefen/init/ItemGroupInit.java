/*
 * Builds and registers one creative inventory group that lists every item whose registry id is in
 * this mod's namespace, with GREEN_TEA as its icon. Item order comes from tags, not from the field
 * order in ItemInit. Tea items come first, then bags, then food, then ingredients, then untagged
 * items, and ties are broken alphabetically by id path. Calling load() forces this class to
 * initialize, and that runs the registration held in the static field.
 */
package com.peldefen.init;

import com.peldefen.BrewingTeaTales;
import com.peldefen.data.provider.BrewingTeaTalesItemTagProvider;

import java.util.Optional;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class ItemGroupInit {
    /**
     * This must stay above BREWING_TEA_TALES_GROUP. Static fields initialize in text order, so
     * moving it below would hand the builder a null title.
     */
    public static final class_2561 BREWING_TEA_TALES_TEXT = class_2561.method_43471("itemGroup.brewingteatales.titleGroup");

    public static final class_1761 BREWING_TEA_TALES_GROUP = register("brewing_tea_talaes_group", FabricItemGroup.builder()
            .method_47321(BREWING_TEA_TALES_TEXT)
            .method_47320(ItemInit.GREEN_TEA::method_7854)
            .method_47317((displayContext, entries) ->
                    class_7923.field_41178.method_10235().stream()
                            .filter(key -> key.method_12836().equals(BrewingTeaTales.MOD_ID))
                            .map(class_7923.field_41178::method_17966)
                            .map(Optional::orElseThrow)
                            .sorted((item1, item2) -> {
                                // <- Orden MANUAL
                                boolean item1IsTea = item1.method_40131().method_40220(BrewingTeaTalesItemTagProvider.TEA_ITEMS);
                                boolean item2IsTea = item2.method_40131().method_40220(BrewingTeaTalesItemTagProvider.TEA_ITEMS);
                                boolean item1IsBag = item1.method_40131().method_40220(BrewingTeaTalesItemTagProvider.BAG_ITEMS);
                                boolean item2IsBag = item2.method_40131().method_40220(BrewingTeaTalesItemTagProvider.BAG_ITEMS);
                                boolean item1IsFood =
                                        item1.method_40131().method_40220(BrewingTeaTalesItemTagProvider.FOOD_ITEMS);
                                boolean item2IsFood =
                                        item2.method_40131().method_40220(BrewingTeaTalesItemTagProvider.FOOD_ITEMS);
                                boolean item1IsIngredients =
                                        item1.method_40131().method_40220(BrewingTeaTalesItemTagProvider.INGREDIENTS_ITEMS);
                                boolean item2IsIngredients =
                                        item2.method_40131().method_40220(BrewingTeaTalesItemTagProvider.INGREDIENTS_ITEMS);

                                // <- Bolsas vs Tés
                                if (item1IsTea && !item2IsTea) {
                                    return -1;
                                }
                                if (!item1IsTea && item2IsTea) {
                                    return 1;
                                }
                                // This is reached only when both items agree on the tea tag, so an
                                // item tagged both tea and bag has already sorted with the teas.
                                // Each later pair likewise only breaks ties left by the pairs
                                // before it.
                                if (item1IsBag && !item2IsBag) {
                                    return -1;
                                }
                                if (!item1IsBag && item2IsBag) {
                                    return 1;
                                }

                                if (item1IsFood && !item2IsFood) {
                                    return -1;
                                }
                                if (!item1IsFood && item2IsFood) {
                                    return 1;
                                }

                                // Any item with none of the four tags sorts after every item
                                // carrying at least one of them.
                                if (item1IsIngredients && !item2IsIngredients) {
                                    return -1;
                                }
                                if (!item1IsIngredients && item2IsIngredients) {
                                    return 1;
                                }

                                // This is reached only when both items agree on all four tags.
                                // Example: green_tea and black_tea are both teas, so their paths
                                // decide and black_tea comes first.
                                return class_7923.field_41178.method_10221(item1).method_12832().compareTo(class_7923.field_41178.method_10221(item2).method_12832());
                            })
                            .forEach(entries::method_45421)
            )
            .method_47324());

    /**
     * The group is registered under the mod's namespace and returned with its own type, so the
     * field can keep it.
     */
    public static <T extends class_1761> T register(String path, T itemGroup) {
        return class_2378.method_10230(class_7923.field_44687, BrewingTeaTales.id(path), itemGroup);
    }

    public static void load() {
    }
}
