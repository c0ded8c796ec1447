/*
 * Checks what the mod's two initializers leave behind. That is the mod's entries in the game
 * registries, ore features recorded by the BiomeModifications stub, and layers recorded by the
 * BlockRenderLayerMap stub. Both initializers run once before the tests, and every test reads
 * these shared results.
 */
package com.peldefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldefen.init.BlockInits;
import com.peldefen.init.worldgen.PlacedFeatureInit;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    /**
     * One context per dimension id lets the tests check which dimension each ore selector accepts.
     * The ids must match the ones the BiomeSelectors stub compares against.
     */
    private static final BiomeSelectionContext PLAINS = new BiomeSelectionContext(class_2960.method_60654("plains"), class_2960.method_60654("overworld"));
    private static final BiomeSelectionContext NETHER_WASTES = new BiomeSelectionContext(class_2960.method_60654("nether_wastes"), class_2960.method_60654("the_nether"));

    @BeforeAll
    static void start() {
        new ValentinesHeart().onInitialize();
        new ValentinesHeartClient().onInitializeClient();
    }

    private static List<class_2960> modIds(class_2378<?> registry) {
        // Keeps only ids in ValentinesHeart.MOD_ID's namespace, so other entries in the registry
        // do not change the counts.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(ValentinesHeart.MOD_ID)).toList();
    }

    @Test
    void startRegistersBlocksItemsAndGroupEachBlockItemHoldingItsBlock() {
        // Of the 34 items, the loop below expects 19 to be block items, one per block. That leaves
        // 15 items that are not class_1747.
        assertEquals(19, modIds(class_7923.field_41175).size());
        assertEquals(34, modIds(class_7923.field_41178).size());
        assertEquals(List.of(ValentinesHeart.id("valentines_heart_group")), modIds(class_7923.field_44687));
        long blockItems = 0;
        for (class_2960 id : modIds(class_7923.field_41178)) {
            // Each block item must share its block's id, and its block's method_8389 must return
            // that same item, so the registries point at each other.
            if (class_7923.field_41178.method_17966(id).orElseThrow() instanceof class_1747 blockItem) {
                blockItems++;
                assertEquals(id, class_7923.field_41175.method_10221(blockItem.method_7711()), id.toString());
                assertEquals(blockItem, blockItem.method_7711().method_8389());
            }
        }
        assertEquals(19, blockItems);
    }

    @Test
    void startAddsEachOreToItsDimensionsBiomesAtTheUndergroundOresStep() {
        List<BiomeModifications.Modification> added = BiomeModifications.getModifications();
        // Order matters here: the overworld ore must be added first and the nether ore second.
        assertEquals(2, added.size());
        BiomeModifications.Modification overworld = added.get(0);
        BiomeModifications.Modification nether = added.get(1);
        assertEquals(PlacedFeatureInit.OVERWORLD_QUARTZ_ROSE_ORE_KEY, overworld.placedFeature());
        assertEquals(PlacedFeatureInit.NETHER_QUARTZ_ROSE_ORE_KEY, nether.placedFeature());
        assertTrue(overworld.selector().test(PLAINS));
        assertFalse(overworld.selector().test(NETHER_WASTES));
        assertTrue(nether.selector().test(NETHER_WASTES));
        assertFalse(nether.selector().test(PLAINS));
        assertEquals(class_2893.class_2895.field_13176, overworld.step());
        assertEquals(class_2893.class_2895.field_13176, nether.step());
    }

    @Test
    void clientPutsBothHeartDecorationsOnCutoutLayer() {
        // Map equality ignores order, so both hearts must be the only blocks given a layer, and
        // both must use method_23581.
        assertEquals(Map.of(BlockInits.HEART_DECORATION, class_1921.method_23581(), BlockInits.HEARTS_DECORATION, class_1921.method_23581()),
                BlockRenderLayerMap.INSTANCE.getLayers());
    }
}
