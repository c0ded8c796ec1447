/*
 * Runs the mod initializer, then the data generator into a temporary directory, and parses what it
 * wrote. It checks the ore configured and placed features, the stonecutting recipes and the tool
 * tags. It also checks one ore loot table and the pillar's blockstate and horizontal model.
 * Initialization comes first, so the mod's blocks and items are registered when generation starts.
 */
package com.peldefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    /**
     * Parses one written file as a JSON object; a missing file fails the test with an I/O
     * exception.
     */
    private static JsonObject read(Path dir, String file) throws Exception {
        return JsonParser.parseString(Files.readString(dir.resolve(file))).getAsJsonObject();
    }

    /**
     * Collects a JSON array's values as strings in file order, so tag contents compare as lists
     * where order matters.
     */
    private static List<String> strings(JsonElement array) {
        List<String> values = new ArrayList<>();
        array.getAsJsonArray().forEach(value -> values.add(value.getAsString()));
        return values;
    }

    @Test
    void dataGenerationWritesWorldGenRecipesTagsLootAndBlockStates(@TempDir Path out) throws Exception {
        new ValentinesHeart().onInitialize();
        // run returns the relative paths written; if the nether placed feature is absent, the
        // assertion message prints them all.
        List<Path> written = new FabricDataGenerator(ValentinesHeart.MOD_ID, out).run(new ValentinesHeartDataGenerator());
        String dataDir = "data/valentinesheart/";
        assertTrue(written.contains(Path.of(dataDir + "worldgen/placed_feature/nether_quartz_rose_ore.json")), written.toString());

        JsonObject ore = read(out, dataDir + "worldgen/configured_feature/overworld_quartz_rose_ore.json");
        assertEquals("minecraft:ore", ore.get("type").getAsString());
        JsonObject config = ore.getAsJsonObject("config");
        // Size 9 and two targets in order: the stone replaceables tag gets the overworld ore and
        // the deepslate tag gets the deepslate ore.
        assertEquals(9, config.get("size").getAsInt());
        assertEquals(JsonParser.parseString("[{\"target\":{\"predicate_type\":\"minecraft:tag_match\",\"tag\":\"minecraft:stone_ore_replaceables\"},"
                + "\"state\":{\"Name\":\"valentinesheart:quartz_rose_overworld_ore\"}},"
                + "{\"target\":{\"predicate_type\":\"minecraft:tag_match\",\"tag\":\"minecraft:deepslate_ore_replaceables\"},"
                + "\"state\":{\"Name\":\"valentinesheart:quartz_rose_deepslate_ore\"}}]"), config.get("targets"));

        JsonObject placed = read(out, dataDir + "worldgen/placed_feature/overworld_quartz_rose_ore.json");
        assertEquals("valentinesheart:overworld_quartz_rose_ore", placed.get("feature").getAsString());
        // Matches orePlacement for the overworld in PlacedFeatureInit: count 12, in_square, a
        // uniform height from absolute -64 to 80, then the biome filter, all in this order.
        assertEquals(JsonParser.parseString("[{\"type\":\"minecraft:count\",\"count\":12},{\"type\":\"minecraft:in_square\"},"
                + "{\"type\":\"minecraft:height_range\",\"height\":{\"type\":\"minecraft:uniform\","
                + "\"min_inclusive\":{\"absolute\":-64},\"max_inclusive\":{\"absolute\":80}}},{\"type\":\"minecraft:biome\"}]"),
                placed.get("placement"));
        // For the nether, only the feature reference is checked; the key names match the
        // configured feature.
        assertEquals("valentinesheart:nether_quartz_rose_ore",
                read(out, dataDir + "worldgen/placed_feature/nether_quartz_rose_ore.json").get("feature").getAsString());

        // Both stonecutting recipes turn the quartz rose block into one item. The file name is the
        // output's path followed by _from_quartz_rose_block_stonecutting.
        for (String output : List.of("quartz_rose_bricks", "quartz_rose_pillar")) {
            JsonObject recipe = read(out, dataDir + "recipe/" + output + "_from_quartz_rose_block_stonecutting.json");
            assertEquals("minecraft:stonecutting", recipe.get("type").getAsString());
            assertEquals("valentinesheart:quartz_rose_block", recipe.getAsJsonObject("ingredient").get("item").getAsString());
            assertEquals("valentinesheart:" + output, recipe.getAsJsonObject("result").get("id").getAsString());
            assertEquals(1, recipe.getAsJsonObject("result").get("count").getAsInt());
        }

        List<String> ores = List.of("valentinesheart:quartz_rose_deepslate_ore", "valentinesheart:quartz_rose_nether_ore",
                "valentinesheart:quartz_rose_overworld_ore");
        // The needs_iron_tool tag holds only the three ores, in this order.
        assertEquals(ores, strings(read(out, "data/minecraft/tags/block/needs_iron_tool.json").get("values")));
        // The pickaxe tag lists the same three ores first, then the block, the bricks and the
        // pillar.
        List<String> pickaxe = new ArrayList<>(ores);
        pickaxe.addAll(List.of("valentinesheart:quartz_rose_block", "valentinesheart:quartz_rose_bricks", "valentinesheart:quartz_rose_pillar"));
        assertEquals(pickaxe, strings(read(out, "data/minecraft/tags/block/mineable/pickaxe.json").get("values")));

        JsonObject loot = read(out, dataDir + "loot_table/blocks/quartz_rose_overworld_ore.json");
        assertEquals("minecraft:block", loot.get("type").getAsString());
        // A single pool whose first entry drops quartz_rose with a uniform count between 1.0 and
        // 3.0.
        assertEquals(1, loot.getAsJsonArray("pools").size());
        JsonObject entry = loot.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("minecraft:item", entry.get("type").getAsString());
        assertEquals("valentinesheart:quartz_rose", entry.get("name").getAsString());
        assertEquals(JsonParser.parseString("{\"function\":\"minecraft:set_count\",\"count\":{\"type\":\"minecraft:uniform\",\"min\":1.0,\"max\":3.0}}"),
                entry.getAsJsonArray("functions").get(0));

        // Axis y uses the upright model unrotated; axes x and z use the horizontal model rotated x
        // 90, and axis x is also turned y 90.
        assertEquals(JsonParser.parseString("{\"variants\":{"
                + "\"axis=x\":{\"model\":\"valentinesheart:block/quartz_rose_pillar_horizontal\",\"x\":90,\"y\":90},"
                + "\"axis=y\":{\"model\":\"valentinesheart:block/quartz_rose_pillar\"},"
                + "\"axis=z\":{\"model\":\"valentinesheart:block/quartz_rose_pillar_horizontal\",\"x\":90}}}"),
                read(out, "assets/valentinesheart/blockstates/quartz_rose_pillar.json"));
        // The horizontal pillar model is written as its own file, with cube_column_horizontal as
        // its parent.
        assertEquals("minecraft:block/cube_column_horizontal",
                read(out, "assets/valentinesheart/models/block/quartz_rose_pillar_horizontal.json").get("parent").getAsString());
    }
}
