/*
 * Generates blockstate, block model and item model files for six blocks under the valentinesheart
 * namespace, each as a cube with one texture on every face.
 */
package com.peldefen.datagens;

import com.peldefen.blocks.ModBlock;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The namespace decides where generated files are written and where textures are looked
        // up, so it has to match the blocks' registry namespace.
        super(output, "valentinesheart", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlock.QUARTZ_ROSE_OVERWORLD_ORE);
        blockWithItem(ModBlock.QUARTZ_ROSE_DEEPSLATE_ORE);
        blockWithItem(ModBlock.QUARTZ_ROSE_NETHER_ORE);
        blockWithItem(ModBlock.QUARTZ_ROSE_BLOCK);
        blockWithItem(ModBlock.QUARTZ_ROSE_PILLAR);
        blockWithItem(ModBlock.QUARTZ_ROSE_BRICKS);
    }

    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        // get() is valid here because blocks are registered before data generation runs, and the
        // item model reuses the same block model.
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
