/*
 * Data generation entry point that creates one pack and registers six provider factories on it.
 * The generator builds each provider from its constructor reference, so one run writes models,
 * English names, loot tables, tags and recipes into the same generated resources.
 */
package com.peldefen;

import com.peldefen.data.provider.BrewingTeaTalesBlockTableProvider;
import com.peldefen.data.provider.BrewingTeaTalesBlockTagProvider;
import com.peldefen.data.provider.BrewingTeaTalesItemTagProvider;
import com.peldefen.data.provider.BrewingTeaTalesLanguageProvider;
import com.peldefen.data.provider.BrewingTeaTalesProvider;
import com.peldefen.data.provider.BrewingTeaTalesRecipeProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class BrewingTeaTalesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider added below shares this single pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The constructor references must fit the factory shape: BrewingTeaTalesProvider takes
		// only the output, while the language, loot table and tag providers also take the registry
		// lookup future.
		pack.addProvider(BrewingTeaTalesProvider::new);
        pack.addProvider(BrewingTeaTalesLanguageProvider::new);
		pack.addProvider(BrewingTeaTalesBlockTableProvider::new);
		pack.addProvider(BrewingTeaTalesBlockTagProvider::new);
		pack.addProvider(BrewingTeaTalesRecipeProvider::new);
		pack.addProvider(BrewingTeaTalesItemTagProvider::new);

	}


}
