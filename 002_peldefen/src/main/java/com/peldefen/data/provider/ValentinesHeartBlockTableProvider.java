/*
 * Builds the block drop tables for data generation. Three ore blocks get a custom table with one
 * pool dropping ItemInits.QUARTZ_ROSE, in a count range that differs per ore. Nine other blocks
 * are passed to method_46025. Blocks not named here, such as the balloons, baskets, ROSE_CAKE and
 * ROSE_QUARTZ_HEARTS, get no table from this provider.
 */
package com.peldefen.data.provider;

import com.peldefen.init.BlockInits;
import com.peldefen.init.ItemInits;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;

public class ValentinesHeartBlockTableProvider extends FabricBlockLootTableProvider {

    public ValentinesHeartBlockTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Each ore pool rolls class_5662.method_32462(1.0F, 1.0F), whose bounds are equal, and puts a
     * count function on its single QUARTZ_ROSE entry. The count bounds are 1 to 4 for deepslate, 2
     * to 5 for nether and 1 to 3 for overworld.
     */
    @Override
    public void method_10379() {
        // Minerales que dropean Quartz Rose Items
        method_45988(BlockInits.QUARTZ_ROSE_DEEPSLATE_ORE,
                class_52.method_324()
                        .method_336(class_55.method_347()
                                .method_352(class_5662.method_32462(1.0F, 1.0F))
                                .method_351(class_77.method_411(ItemInits.QUARTZ_ROSE)
                                        .method_438(class_141.method_621(
                                                class_5662.method_32462(1.0F, 4.0F))
                                        ))));

        method_45988(BlockInits.QUARTZ_ROSE_NETHER_ORE,
                class_52.method_324()
                        .method_336(class_55.method_347()
                                .method_352(class_5662.method_32462(1.0F, 1.0F))
                                .method_351(class_77.method_411(ItemInits.QUARTZ_ROSE)
                                        .method_438(class_141.method_621(
                                                class_5662.method_32462(2.0F, 5.0F))
                                        ))));

        // The overworld ore has the narrowest range, 1 to 3, one below deepslate's upper bound.
        method_45988(BlockInits.QUARTZ_ROSE_OVERWORLD_ORE,
                class_52.method_324()
                        .method_336(class_55.method_347()
                                .method_352(class_5662.method_32462(1.0F, 1.0F))
                                .method_351(class_77.method_411(ItemInits.QUARTZ_ROSE)
                                        .method_438(class_141.method_621(
                                                class_5662.method_32462(1.0F, 3.0F))
                                        ))));

        // Bloques normales que dropean sus bloques
        method_46025(BlockInits.QUARTZ_ROSE_BLOCK);
        // HEART_DECORATION and HEARTS_DECORATION are in this list too, so both wall hearts drop
        // through the same method_46025 path as the stone blocks.
        method_46025(BlockInits.QUARTZ_ROSE_PILLAR);
        method_46025(BlockInits.QUARTZ_ROSE_BRICKS);
        method_46025(BlockInits.HEART_DECORATION);
        method_46025(BlockInits.HEARTS_DECORATION);
        method_46025(BlockInits.PICNIC_MAT);
        method_46025(BlockInits.CARPET_LOVE);
        method_46025(BlockInits.MINI_TEDDY_BEAR);
        method_46025(BlockInits.TEDDYBEAR);


    }



}
