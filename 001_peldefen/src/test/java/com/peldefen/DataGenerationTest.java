/*
 * Runs the mod initializer, then the data generator into a temporary directory, and reads back the
 * JSON it wrote. It checks one shaped and one shapeless recipe, the tea crop's loot table, the
 * English names, the tea tag and one item model. Initialization runs first, so the registries
 * already hold the mod's items and crop when generation starts.
 */
package com.peldefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    /**
     * Parses one written file as a single JSON object; a missing file fails the test with an I/O
     * exception.
     */
    private static JsonObject read(Path dir, String file) throws Exception {
        return JsonParser.parseString(Files.readString(dir.resolve(file))).getAsJsonObject();
    }

    /**
     * Builds a JsonArray of strings so an expected pattern compares by JsonElement equality, which
     * checks both the order and the content.
     */
    private static JsonArray array(String... values) {
        JsonArray array = new JsonArray();
        for (String value : values) {
            array.add(value);
        }
        return array;
    }

    @Test
    void dataGenerationWritesRecipesLootNamesTagsAndModels(@TempDir Path out) throws Exception {
        new BrewingTeaTales().onInitialize();
        // run returns the relative paths it wrote; if the mug recipe is absent, the failure
        // message prints the whole list.
        List<Path> written = new FabricDataGenerator(BrewingTeaTales.MOD_ID, out).run(new BrewingTeaTalesDataGenerator());
        assertTrue(written.contains(Path.of("data/brewingteatales/recipe/mug.json")), written.toString());

        JsonObject mug = read(out, "data/brewingteatales/recipe/mug.json");
        assertEquals("minecraft:crafting_shaped", mug.get("type").getAsString());
        // Three rows with five G cells in total; as checked below, each craft yields two mugs.
        assertEquals(array("G G", "G G", " G "), mug.get("pattern"));
        assertEquals("minecraft:quartz", mug.getAsJsonObject("key").getAsJsonObject("G").get("item").getAsString());
        // A single key, so G is the only symbol the pattern may use.
        assertEquals(1, mug.getAsJsonObject("key").size());
        assertEquals("brewingteatales:mug", mug.getAsJsonObject("result").get("id").getAsString());
        assertEquals(2, mug.getAsJsonObject("result").get("count").getAsInt());

        JsonObject greenTea = read(out, "data/brewingteatales/recipe/green_tea.json");
        assertEquals("minecraft:crafting_shapeless", greenTea.get("type").getAsString());
        // Ingredient order is part of the check: the green tea bag comes before the water glass
        // mug.
        assertEquals(JsonParser.parseString("[{\"item\":\"brewingteatales:bag_green_tea\"},{\"item\":\"brewingteatales:water_glass_mug\"}]"),
                greenTea.get("ingredients"));
        assertEquals("brewingteatales:green_tea", greenTea.getAsJsonObject("result").get("id").getAsString());

        JsonObject crop = read(out, "data/brewingteatales/loot_table/blocks/tea_crop.json");
        assertEquals("minecraft:block", crop.get("type").getAsString());
        JsonArray pools = crop.getAsJsonArray("pools");
        assertEquals(3, pools.size());
        // Each row gives one pool's age condition, dropped item, and minimum and maximum count.
        // For example, the first row means that at age 7 the crop drops 1 to 4 tea leaves.
        String[][] expected = {{"7", "tea_leaves", "1", "4"}, {"7", "tea_seed", "2", "4"}, {"1", "tea_seed", "1", "1"}};
        for (int i = 0; i < 3; i++) {
            JsonObject pool = pools.get(i).getAsJsonObject();
            assertEquals(1, pool.get("rolls").getAsInt());
            JsonObject condition = pool.getAsJsonArray("conditions").get(0).getAsJsonObject();
            assertEquals("minecraft:block_state_property", condition.get("condition").getAsString());
            assertEquals("brewingteatales:tea_crop", condition.get("block").getAsString());
            // Age is compared as a string because the JSON writes block state property values as
            // strings.
            assertEquals(expected[i][0], condition.getAsJsonObject("properties").get("age").getAsString());
            JsonObject entry = pool.getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals("brewingteatales:" + expected[i][1], entry.get("name").getAsString());
            JsonObject setCount = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
            assertEquals("minecraft:set_count", setCount.get("function").getAsString());
            // The expected counts are parsed to float because set_count stores min and max as
            // numbers such as 1.0.
            assertEquals(Float.parseFloat(expected[i][2]), setCount.getAsJsonObject("count").get("min").getAsFloat());
            assertEquals(Float.parseFloat(expected[i][3]), setCount.getAsJsonObject("count").get("max").getAsFloat());
        }

        JsonObject lang = read(out, "assets/brewingteatales/lang/en_us.json");
        assertEquals("Brewing Tea Tales Mod", lang.get("itemGroup.brewingteatales.titleGroup").getAsString());
        assertEquals("Green Tea", lang.get("item.brewingteatales.green_tea").getAsString());
        assertEquals("Tea crop", lang.get("block.brewingteatales.tea_crop").getAsString());
        List<String> keys = List.copyOf(lang.keySet());
        // The parsed object keeps the file's key order, so equality with a sorted copy means the
        // file lists its keys alphabetically.
        assertEquals(keys.stream().sorted().toList(), keys);

        JsonArray teas = read(out, "data/brewingteatales/tags/item/tea_items.json").getAsJsonArray("values");
        // The tag holds thirteen values: green tea is first and the glass mug is among them.
        assertEquals(13, teas.size());
        assertEquals("brewingteatales:green_tea", teas.get(0).getAsString());
        assertTrue(teas.contains(JsonParser.parseString("\"brewingteatales:glass_mug\"")));

        // A flat item model: the generated parent with one texture layer named after the item.
        assertEquals(JsonParser.parseString("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"brewingteatales:item/green_tea\"}}"),
                read(out, "assets/brewingteatales/models/item/green_tea.json"));
    }
}
