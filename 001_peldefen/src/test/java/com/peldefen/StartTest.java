/*
 * Runs the common and client initializers once, then checks what they registered. It checks how
 * many ids the mod owns in each registry and that the tea seed is tied to the crop. It also checks
 * which items are foods and drinks and which shared FoodList components they use. Finally, it
 * checks the render layer the client assigns to the crop.
 */
package com.peldefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.peldefen.init.BlockInit;
import com.peldefen.init.ItemInit;
import com.peldefen.items.DrinkableItem;
import com.peldefen.list.FoodList;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() {
        new BrewingTeaTales().onInitialize();
        new BrewingTeaTalesClient().onInitializeClient();
    }

    /**
     * Keeps only ids in this mod's namespace, so entries from the game itself do not affect the
     * counts.
     */
    private static List<class_2960> modIds(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(BrewingTeaTales.MOD_ID)).toList();
    }

    @Test
    void startRegistersItemsTeaCropAndGroupWithTheirFood() {
        // 36 items, the same number the creative tab test lists.
        assertEquals(36, modIds(class_7923.field_41178).size());
        // Exactly one block and exactly one item group belong to the mod.
        assertEquals(List.of(BrewingTeaTales.id("tea_crop")), modIds(class_7923.field_41175));
        assertEquals(List.of(BrewingTeaTales.id("brewing_tea_talaes_group")), modIds(class_7923.field_44687));
        assertSame(BlockInit.TEA_CROP, ((class_1747) ItemInit.TEA_SEED).method_7711());

        // Looks each of the mod's ids back up in the item registry and keeps the items that have a
        // food component.
        List<class_1792> foods = modIds(class_7923.field_41178).stream().map(class_7923.field_41178::method_17966)
                .map(item -> item.orElseThrow()).filter(item -> item.getFoodComponent() != null).toList();
        // The water mug, eleven teas, two lattes and four baked goods.
        assertEquals(18, foods.size());
        // 14 of the 18 foods are DrinkableItem: the water mug, eleven teas and two lattes; the
        // four baked goods are not.
        assertEquals(14, foods.stream().filter(DrinkableItem.class::isInstance).count());
        // assertSame checks that the items hold the FoodList constants themselves; the brownie
        // uses the shared generic component.
        assertSame(FoodList.WATER_DRINK, ItemInit.WATER_GLASS_MUG.getFoodComponent());
        assertSame(FoodList.CHAI_LATTE_COMPONENT, ItemInit.CHAI_LATTE.getFoodComponent());
        assertSame(FoodList.FOOD_GENERIC, ItemInit.BROWNIE.getFoodComponent());
    }

    @Test
    void clientPutsTeaCropOnCutoutLayer() {
        // The map must contain only the crop, mapped to the layer that class_1921.method_23581
        // returns.
        assertEquals(Map.of(BlockInit.TEA_CROP, class_1921.method_23581()), BlockRenderLayerMap.INSTANCE.getLayers());
    }
}
