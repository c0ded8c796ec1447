/*
 * Writes each generated block table as JSON. Unlike Fabric API's version, the constructor here
 * drops both of its arguments.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric API's FabricBlockLootTableProvider: writes
 * data/ns/loot_table/blocks/path.json for each block that generate gives a table.
 */
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
    }

    @Override
    public void run(class_7403 writer) {
        generateTables().forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            writer.write("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json", table.toJson("minecraft:block"));
        });
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
