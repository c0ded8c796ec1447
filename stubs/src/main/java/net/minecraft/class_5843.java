package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's YOffset: a height, absolute or counted from the bottom or top of the
 * world.
 */
public final class class_5843 {
    private final String kind;
    private final int offset;

    private class_5843(String kind, int offset) {
        this.kind = kind;
        this.offset = offset;
    }

    public static class_5843 method_33841(int y) {
        return new class_5843("absolute", y);
    }

    public static class_5843 method_33846(int offset) {
        return new class_5843("above_bottom", offset);
    }

    public static class_5843 method_33849(int offset) {
        return new class_5843("below_top", offset);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty(kind, offset);
        return json;
    }
}
