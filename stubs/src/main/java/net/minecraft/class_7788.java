package net.minecraft;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's BlockLootTableGenerator: the loot table of each block, by block (a
 * later table for the same block replaces the earlier one).
 */
public abstract class class_7788 {
    private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    protected void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    /** The block drops itself. */
    protected void method_46025(class_2248 block) {
        method_45988(block, method_45976(block));
    }

    /** One of the item, if the block survives the explosion that broke it. */
    public class_52.class_53 method_45976(class_1935 drop) {
        return class_52.method_324().method_336(class_55.method_347()
                .method_352(class_44.method_32448(1.0F))
                .method_351(class_77.method_411(drop))
                .method_356(() -> {
                    JsonObject json = new JsonObject();
                    json.addProperty("condition", "minecraft:survives_explosion");
                    return json;
                }));
    }

    /** Runs generate and returns the tables it made. */
    protected Map<class_2248, class_52.class_53> generateTables() {
        lootTables.clear();
        method_10379();
        return new LinkedHashMap<>(lootTables);
    }
}
