/*
 * Builds and registers one item group that lists the mod's own items. The list comes from scanning
 * the whole field_41178 registry for keys whose method_12836 equals ValentinesHeart.MOD_ID. The
 * items are then sorted by tag before being added. The order is food items, then block items whose
 * block carries the mod's block tag, then misc items, and finally alphabetical by id path. The
 * icon and the entries are lambdas, so their item lookups run when the group asks for them, not
 * while this class initializes.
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

public class ItemGroupInit {

    /**
     * Translation key for the group title, shared with the builder below.
     */
    public static final class_2561 VALENTINES_HEART_TEXT = class_2561.method_43471("itemGroup.valentinesheart.titleGroup");

    /**
     * The builder chain runs once during static initialization; method_47324 produces the group
     * passed to register.
     */
    public static final class_1761 VALENTINES_HEART_GROUP = register("valentines_heart_group", FabricItemGroup.builder()

            .method_47321(VALENTINES_HEART_TEXT)
            .method_47320(() -> ItemInit.HEART_DECORATION.method_7854())
            .method_47317((displayContext, entries) -> {
                        // Streams every key in the registry; method_17966 returns an Optional, and
                        // orElseThrow throws if a key has no value.
                        class_7923.field_41178.method_10235().stream()
                                .filter(key -> key.method_12836().equals(ValentinesHeart.MOD_ID))
                                .map(class_7923.field_41178::method_17966) // Obtiene el valor del registro a partir de la clave
                                .map(Optional::orElseThrow)
                                .sorted((item1, item2) -> {

                                    // Comprobar si cada ítem tiene alguna de las etiquetas y otorgar prioridad
                                    boolean item1IsFood = item1.method_40131().method_40220(ValentinesHeartItemTagProvider.FOOD_ITEMS);
                                    // Tag membership is recomputed on every comparison, not cached
                                    // per item.
                                    boolean item2IsFood = item2.method_40131().method_40220(ValentinesHeartItemTagProvider.FOOD_ITEMS);

                                    // Only class_1747 items can count as blocks, and only when
                                    // their block has the VALENTINES_HEART tag; the tag on the
                                    // item itself is not checked.
                                    boolean item1IsBlock = item1 instanceof class_1747 && ((class_1747) item1).method_7711().method_40142().method_40220(ValentinesHeartBlockTagProvider.VALENTINES_HEART);
                                    boolean item2IsBlock = item2 instanceof class_1747 && ((class_1747) item2).method_7711().method_40142().method_40220(ValentinesHeartBlockTagProvider.VALENTINES_HEART);

                                    // The variable says ingredients, but the tag tested is
                                    // MISC_ITEMS.
                                    boolean item1IsIngredients = item1.method_40131().method_40220(ValentinesHeartItemTagProvider.MISC_ITEMS);
                                    boolean item2IsIngredients = item2.method_40131().method_40220(ValentinesHeartItemTagProvider.MISC_ITEMS);

                                    // Priorizar en el siguiente orden: 1: FOOD, 2: BLOQUES, 3: MISC

                                    // 1: FOOD
                                    if (item1IsFood && !item2IsFood) return -1;
                                    // Categories are checked in order, so an item in both the food
                                    // and misc tags ranks as food. Example: chocolate (food)
                                    // against baskets (block): item1IsFood is true and item2IsFood
                                    // false, so the result is -1 and chocolate comes first.
                                    if (!item1IsFood && item2IsFood) return 1;

                                    // 2: BLOQUES
                                    if (item1IsBlock && !item2IsBlock) return -1;
                                    if (!item1IsBlock && item2IsBlock) return 1;

                                    // 3: MISC
                                    if (item1IsIngredients && !item2IsIngredients) return -1;
                                    // When both items fall in the same category, control reaches
                                    // the path comparison. Since every item here shares one
                                    // namespace, paths differ, so no two distinct items compare
                                    // equal; for instance "chocolate" sorts before "cupcake".
                                    if (!item1IsIngredients && item2IsIngredients) return 1;

                                    // En caso de no ser ninguno, ordenar alfabéticamente por la ruta del identificador
                                    return class_7923.field_41178.method_10221(item1).method_12832()
                                            .compareTo(class_7923.field_41178.method_10221(item2).method_12832());
                                })
                                .forEach(entries::method_45421);
                    }
            )
            .method_47324());

    /**
     * Same pattern as the other register helpers, but it writes to field_44687 and keeps the
     * group's concrete type.
     */
    public static <T extends class_1761> T register(String id, T itemGroup){
        return class_2378.method_10230(class_7923.field_44687, ValentinesHeart.id(id), itemGroup);
    }

    /**
     * Calling this forces the group to be built and registered.
     */
    public static void load(){
    }
}
