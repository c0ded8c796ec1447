package com.peldefen;

import com.peldefen.init.BlockInit;
import com.peldefen.init.ItemGroupInit;
import com.peldefen.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrewingTeaTales implements ModInitializer {
    public static final String MOD_ID = "brewingteatales";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // ItemInit goes first: FoodList extends ItemInit, so loading FoodList first would leave
        // ItemInit's food components null. ItemInit also loads BlockInit through TEA_SEED.
        ItemInit.load();
        BlockInit.load();
        ItemGroupInit.load();
        LOGGER.info("Brewing Tea Tales loaded");
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
