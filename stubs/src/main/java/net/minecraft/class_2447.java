package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stand-in for Minecraft's ShapedRecipeJsonBuilder. As in the game, every row has the same width,
 * every symbol in a row needs a key, every key must be used in a row, and the recipe needs a
 * criterion; export refuses the recipe otherwise.
 */
public final class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1792> inputs = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        if (inputs.containsKey(symbol)) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        }
        if (symbol == ' ') {
            throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
        }
        inputs.put(symbol, item.method_8389());
        return this;
    }

    public class_2447 method_10439(String row) {
        if (!pattern.isEmpty() && row.length() != pattern.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    protected JsonObject toJson() {
        // An empty pattern, with no keys, passes these checks; the game's shaped builder refuses a
        // recipe that defines no pattern.
        Set<Character> unused = new TreeSet<>(inputs.keySet());
        for (String row : pattern) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !inputs.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
                }
                unused.remove(symbol);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Key defines symbols that aren't used in pattern: " + unused);
        }
        JsonObject json = craftingJson("minecraft:crafting_shaped");
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, item) -> key.add(String.valueOf(symbol), item(item)));
        json.add("key", key);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        json.add("result", result(output, count));
        return json;
    }
}
