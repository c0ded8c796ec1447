package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's BlockStatePropertyLootCondition: the broken block is this block, with
 * the given property values.
 */
public final class class_212 {
    private class_212() {
    }

    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    /** Stand-in for BlockStatePropertyLootCondition.Builder. */
    public static final class class_213 implements class_5341.class_210 {
        private final class_2248 block;
        private class_4559.class_4560 properties;

        private class_213(class_2248 block) {
            this.block = block;
        }

        public class_213 method_22584(class_4559.class_4560 properties) {
            this.properties = properties;
            return this;
        }

        @Override
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:block_state_property");
            json.addProperty("block", class_7923.field_41175.method_10221(block).toString());
            if (properties != null) {
                json.add("properties", properties.toJson());
            }
            return json;
        }
    }
}
