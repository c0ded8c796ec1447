/*
 * Launches the game through the test launcher, then reads the mod's creative tab and checks both
 * its order and its icon. The expected list shows how the tab is sorted. Thirteen tea-related
 * items come first, then twelve bags, four foods, three ingredients and the four remaining items.
 * Each group is alphabetical by registry path.
 */
package com.peldefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.peldefen.init.ItemGroupInit;
import com.peldefen.init.ItemInit;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CreativeTabTest {
    @Test
    void tabListsTeasThenBagsThenFoodThenIngredientsThenTheRestEachByPath(@TempDir Path output) throws Exception {
        // The launcher gets the temporary directory and a print stream that discards everything
        // written to it.
        Launcher.launch(output, new PrintStream(OutputStream.nullOutputStream()));
        // Turns each displayed stack into the path part of its item's registry id, without the
        // namespace, so entries compare as plain names such as green_tea.
        List<String> paths = ItemGroupInit.BREWING_TEA_TALES_GROUP.getDisplayStacks().stream()
                .map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
        assertEquals(List.of(
                "black_tea", "boba_tea", "butterfly_pea_tea", "chai_tea", "chamomile_tea", "cinnamon_tea", "earl_grey_tea",
                "galaxy_tea", "glass_mug", "green_tea", "hibiscus_flower_tea", "matcha_tea", "water_glass_mug",
                "bag_black_tea", "bag_butterfly_pea_tea", "bag_chai_tea", "bag_chamomile_tea", "bag_cinnamon_tea",
                "bag_earl_grey_tea", "bag_empty", "bag_galaxy_tea", "bag_green_tea", "bag_hibiscus_flower_tea",
                "bag_matcha_tea", "bag_tea",
                "brownie", "croissant", "donut", "piece_of_cake",
                "matcha_powder", "tapioca_pearl", "tea_leaves",
                "chai_latte", "matcha_latte", "mug", "tea_seed"), paths);
        // assertSame demands the very same item object as GREEN_TEA, not merely an equal one.
        assertSame(ItemInit.GREEN_TEA, ItemGroupInit.BREWING_TEA_TALES_GROUP.getIcon().method_7909());
    }
}
