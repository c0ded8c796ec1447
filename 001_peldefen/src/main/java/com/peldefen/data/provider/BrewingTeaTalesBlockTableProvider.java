/*
 * Produces the loot table data for the tea crop block during data generation. The one override
 * reads the block's "age" state property and registers a single table for TEA_CROP built from
 * three pools. Each pool is gated by a state check on that property: two pools check the value 7
 * and hold TEA_LEAVES and TEA_SEED, and the third checks 1 and holds TEA_SEED.
 */
package com.peldefen.data.provider;

import com.peldefen.init.BlockInit;
import com.peldefen.init.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_212;
import net.minecraft.class_2758;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;

public class BrewingTeaTalesBlockTableProvider extends FabricBlockLootTableProvider {
    /**
     * The registry lookup future goes straight to the Fabric base class and is not used by this
     * class itself.
     */
    public BrewingTeaTalesBlockTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * The "age" string must match the property name declared on TEA_CROP, because the property is
     * found by that name on the block's default state and then cast to class_2758.
     */
    @Override
    public void method_10379() {
        ///TEA CROP ID
        class_2758 ageProperty = (class_2758) BlockInit.TEA_CROP.method_9564().method_26204().method_9595().method_11663("age");
        // The pools are chained with method_336, and each is built the same way: a state check on
        // ageProperty, a method_352 value of 1, and one item entry whose method_438 gets the given
        // number pair. Worked values: the first age 7 pool uses 1 and 4 for TEA_LEAVES, the second
        // age 7 pool uses 2 and 4 for TEA_SEED, and the age 1 pool uses 1 and 1 for TEA_SEED.
        this.method_45988(BlockInit.TEA_CROP,
                class_52 .method_324().method_336(
                        class_55 .method_347().method_356(class_212.method_900(BlockInit.TEA_CROP)
                                .method_22584(class_4559.class_4560 .method_22523().method_22524(ageProperty, 7)
                                )
                        )
                        .method_352(class_44.method_32448(1))
                        .method_351(
                                class_77 .method_411(ItemInit.TEA_LEAVES).method_438(class_141 .method_621(class_5662.method_32462(1, 4)))
                        )
                )
                .method_336(
                        class_55 .method_347().method_356(class_212.method_900(BlockInit.TEA_CROP)
                                .method_22584(class_4559.class_4560 .method_22523().method_22524(ageProperty, 7)
                                )
                        )
                        .method_352(class_44.method_32448(1))
                        .method_351(
                                class_77 .method_411(ItemInit.TEA_SEED).method_438(class_141 .method_621(class_5662.method_32462(2, 4)))
                        )
                )
                .method_336(
                        class_55 .method_347().method_356(class_212.method_900(BlockInit.TEA_CROP)
                                .method_22584(class_4559.class_4560 .method_22523().method_22524(ageProperty, 1))
                        )
                        .method_352(class_44.method_32448(1))
                        .method_351(class_77 .method_411(ItemInit.TEA_SEED).method_438(class_141.method_621(class_5662.method_32462(1, 1))))
                )

        );

    }
}
