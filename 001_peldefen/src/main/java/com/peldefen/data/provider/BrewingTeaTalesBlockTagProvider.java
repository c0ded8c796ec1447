/*
 * Block tag provider whose tag-building override adds no entries. Its only content is the key
 * BREWINGTEATALES_TAG, built for the class_7924.field_41254 registry from
 * BrewingTeaTales.id("brewingteatalestag").
 */
package com.peldefen.data.provider;

import com.peldefen.BrewingTeaTales;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class BrewingTeaTalesBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public BrewingTeaTalesBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The key is static, so its id is built once, when the class loads.
     */
    private static final class_6862<class_2248> BREWINGTEATALES_TAG = class_6862.method_40092(class_7924.field_41254, BrewingTeaTales.id("brewingteatalestag"));

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {


    }

}
