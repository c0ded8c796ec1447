package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's ItemEntry: a loot entry that gives an item.
 */
public final class class_77 extends class_85 {
    private class_77() {
    }

    public static class_85.class_86 method_411(class_1935 drop) {
        return new class_85.class_86() {
            @Override
            protected JsonObject entryJson() {
                // Builds the entry's JSON directly, whereas Minecraft's builder makes an ItemEntry
                // object that codecs later serialize.
                class_2960 id = class_7923.field_41178.method_10221(drop.method_8389());
                if (id == null) {
                    throw new IllegalStateException("Loot entry of an unregistered item: " + drop);
                }
                JsonObject json = new JsonObject();
                json.addProperty("type", "minecraft:item");
                json.addProperty("name", id.toString());
                return json;
            }
        };
    }
}
