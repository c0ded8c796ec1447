/*
 * Connects the mod to Fabric data generation. The first method opens one pack and attaches seven
 * providers to it, among them the loot table, tag and language providers shown here. The second
 * method supplies the bootstrap methods for two dynamic registries. Each constructor reference
 * takes the pack's output and registry lookup, matching the constructors of the shown providers.
 */
package com.peldefen;

import com.peldefen.data.generator.ValentinesHeartWorldGenerator;
import com.peldefen.data.provider.ValentinesHeartBlockTableProvider;
import com.peldefen.data.provider.ValentinesHeartBlockTagProvider;
import com.peldefen.data.provider.ValentinesHeartItemTagProvider;
import com.peldefen.data.provider.ValentinesHeartLanguageProvider;
import com.peldefen.data.provider.ValentinesHeartProvider;
import com.peldefen.data.provider.ValentinesHeartRecipeProvider;
import com.peldefen.init.worldgen.ConfiguredFeatureInit;
import com.peldefen.init.worldgen.PlacedFeatureInit;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class ValentinesHeartDataGenerator implements DataGeneratorEntrypoint {


    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        System.out.println("❤️ Valentine's Heart Mod cargando...");

        // Every provider below is added to this single pack, so all of their output is written
        // together.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ValentinesHeartWorldGenerator::new);
        pack.addProvider(ValentinesHeartBlockTableProvider::new);
        pack.addProvider(ValentinesHeartLanguageProvider::new);
        pack.addProvider(ValentinesHeartBlockTagProvider::new);
        pack.addProvider(ValentinesHeartItemTagProvider::new);
        pack.addProvider(ValentinesHeartProvider::new);
        pack.addProvider(ValentinesHeartRecipeProvider::new);


    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Registers ConfiguredFeatureInit::bootstrap under class_7924.field_41239 and
        // PlacedFeatureInit::bootstrap under field_41245, so the entries those methods create join
        // the registry set this generator builds.
        registryBuilder.method_46777(class_7924.field_41239, ConfiguredFeatureInit::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, PlacedFeatureInit::bootstrap);
    }
}
