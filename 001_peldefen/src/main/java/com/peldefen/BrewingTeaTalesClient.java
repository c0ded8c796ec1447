/*
 * Client-only entry point that, when the client starts, puts the TEA_CROP block on the render
 * layer given by class_1921.method_23581().
 */
package com.peldefen;

import com.peldefen.init.BlockInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class BrewingTeaTalesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // putBlocks accepts several blocks, so other blocks that need this layer can be added
        // here.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),BlockInit.TEA_CROP);
    }
}
