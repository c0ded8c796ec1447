/*
 * Launches the game in a temporary directory and checks the Valentine's Heart creative tab. Its
 * entries, read as registry paths, come in a fixed order: twelve foods, twelve decorative blocks,
 * two misc items and then the eight remaining blocks. Each group is sorted alphabetically. The
 * tab's icon is also checked.
 */
package com.peldefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.peldefen.init.ItemGroupInits;
import com.peldefen.init.ItemInits;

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
    void tabListsFoodThenDecorativeBlocksThenMiscThenTheRestEachByPath(@TempDir Path output) throws Exception {
        // The launcher gets the temporary directory and a print stream that discards all output.
        Launcher.launch(output, new PrintStream(OutputStream.nullOutputStream()));
        // Maps each displayed stack to the path of its item's registry id, without the namespace.
        List<String> paths = ItemGroupInits.VALENTINES_HEART_GROUP.getDisplayStacks().stream()
                .map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
        // The order inside each group is alphabetical; for example, balloon_heart sits in the last
        // group, away from the other balloons.
        assertEquals(List.of(
                "candied_apple", "chocolate", "chocolate_bar", "chocolate_heart", "chocolate_truffle", "cocoa_powder",
                "cookie_berry", "cupcake", "drink_love", "lollipop", "lollipop_heart", "piece_of_rose_cake",
                "balloon_pink", "balloon_red", "balloon_white", "baskets", "carpet_love", "heart_decoration",
                "hearts_decoration", "mini_teddy_bear", "picnic_mat", "rose_cake", "rose_quartz_hearts", "teddybear",
                "bouquet", "quartz_rose",
                "balloon_heart", "love_potion", "quartz_rose_block", "quartz_rose_bricks", "quartz_rose_deepslate_ore",
                "quartz_rose_nether_ore", "quartz_rose_overworld_ore", "quartz_rose_pillar"), paths);
        // The icon must be the very same object as HEART_DECORATION.
        assertSame(ItemInits.HEART_DECORATION, ItemGroupInits.VALENTINES_HEART_GROUP.getIcon().method_7909());
    }
}
