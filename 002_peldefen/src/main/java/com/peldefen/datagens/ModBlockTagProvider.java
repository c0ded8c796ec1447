/*
 * Writes block tag files marking the three quartz rose ores as mined with a pickaxe and needing at
 * least an iron-tier tool.
 */
package com.peldefen.datagens;

import com.peldefen.blocks.ModBlock;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagProvider extends BlockTagsProvider {

    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // Tags are written under the valentinesheart namespace, and the lookup provider future
        // supplies registry contents when the tags are resolved.
        super(output, lookupProvider, "valentinesheart", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlock.QUARTZ_ROSE_OVERWORLD_ORE.get())
                .add(ModBlock.QUARTZ_ROSE_NETHER_ORE.get())
                .add(ModBlock.QUARTZ_ROSE_DEEPSLATE_ORE.get());

        // This tier tag only sets the minimum tool tier, while the pickaxe tag above sets the tool
        // kind, so both are needed for the full mining rule.
        this.tag(BlockTags.NEEDS_IRON_TOOL)
                .add(ModBlock.QUARTZ_ROSE_OVERWORLD_ORE.get())
                .add(ModBlock.QUARTZ_ROSE_NETHER_ORE.get())
                .add(ModBlock.QUARTZ_ROSE_DEEPSLATE_ORE.get());
    }
}
