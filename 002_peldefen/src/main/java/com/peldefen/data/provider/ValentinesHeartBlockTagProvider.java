/*
 * Writes three block tags. One is a mod-owned tag named valentines_heart that gathers the
 * decorative blocks. The other two are shared tags from class_3481 that receive the ore and quartz
 * blocks. Tag contents come only from the BlockInits fields listed, so a new block joins a tag
 * only when it is added to one of these builders.
 */
package com.peldefen.data.provider;

import com.peldefen.ValentinesHeart;
import com.peldefen.init.BlockInits;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ValentinesHeartBlockTagProvider extends FabricTagProvider.BlockTagProvider {



    /**
     * The lookup future goes to the parent, which hands the resolved lookup to method_10514.
     */
    public ValentinesHeartBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }


    // Tag para nuestros bloques personalizados
    public static final class_6862<class_2248> VALENTINES_HEART =
            class_6862.method_40092(class_7924.field_41254, ValentinesHeart.id("valentines_heart"));

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Añadir nuestros bloques a esta tag
        getOrCreateTagBuilder(VALENTINES_HEART)
                .add(BlockInits.HEART_DECORATION)
                .add(BlockInits.HEARTS_DECORATION)
                .add(BlockInits.MINI_TEDDY_BEAR)
                .add(BlockInits.CARPET_LOVE)
                .add(BlockInits.PICNIC_MAT)
                .add(BlockInits.ROSE_QUARTZ_HEARTS)
                .add(BlockInits.BASKETS)
                .add(BlockInits.PICNIC_MAT)
                .add(BlockInits.ROSE_CAKE)
                .add(BlockInits.BALLOON_PINK)
                .add(BlockInits.BALLOON_RED)
                .add(BlockInits.BALLOON_WHITE)
                .add(BlockInits.TEDDYBEAR);



        // Tag para bloques que necesitan herramienta
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(BlockInits.QUARTZ_ROSE_DEEPSLATE_ORE)
                .add(BlockInits.QUARTZ_ROSE_NETHER_ORE)
                .add(BlockInits.QUARTZ_ROSE_OVERWORLD_ORE);

        // field_33715 gets the three ores again plus QUARTZ_ROSE_BLOCK, QUARTZ_ROSE_BRICKS and
        // QUARTZ_ROSE_PILLAR. So the ores belong to both class_3481 tags, while the building
        // blocks belong only to this one.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(BlockInits.QUARTZ_ROSE_DEEPSLATE_ORE)
                .add(BlockInits.QUARTZ_ROSE_NETHER_ORE)
                .add(BlockInits.QUARTZ_ROSE_OVERWORLD_ORE)
                .add(BlockInits.QUARTZ_ROSE_BLOCK)
                .add(BlockInits.QUARTZ_ROSE_BRICKS)
                .add(BlockInits.QUARTZ_ROSE_PILLAR);




    }
}
