/*
 * Runs once on the client and registers both heart decoration blocks with the render layer
 * returned by class_1921.method_23581().
 */
package com.peldefen;

import com.peldefen.init.BlockInits;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ValentinesHeartClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Both blocks get the same layer; any block left out of this map is not affected here.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInits.HEART_DECORATION, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInits.HEARTS_DECORATION, class_1921.method_23581());
    }
}
