package com.peldefen;

import com.peldefen.init.BlockInits;
import com.peldefen.init.ItemGroupInits;
import com.peldefen.init.ItemInits;
import com.peldefen.init.worldgen.BiomeModificationInit;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValentinesHeart implements ModInitializer {
    public static final String MOD_ID = "valentinesheart";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // ItemInits goes first and loads BlockInits through its block items. Loading BlockInits
        // first would start ItemInits from registerWithItem while BlockInits' fields are null.
        ItemInits.load();
        BlockInits.load();
        ItemGroupInits.load();
        BiomeModificationInit.load();
        LOGGER.info("Valentine's Heart loaded");
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
