package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

/**
 * Stand-in for Minecraft's AbstractBlock: settings, the codec and the outline shape (a full cube
 * unless a block says otherwise).
 */
public abstract class class_4970 {
    private static final class_265 FULL_CUBE = class_2248.method_9541(0, 0, 0, 16, 16, 16);
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        return new MapCodec<>(factory);
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FULL_CUBE;
    }

    /** The outline shape as the host asks for it. */
    public final class_265 getOutlineShape(class_2680 state, class_1922 world, class_2338 pos) {
        // Passes a null context, where Minecraft passes ShapeContext.absent(), so overrides here
        // get null instead of an empty context.
        return method_9530(state, world, pos, null);
    }

    /** Stand-in for AbstractBlock.Settings. */
    public static class class_2251 {
        float hardness;
        float resistance;
        boolean requiresTool;
        boolean opaque = true;
        boolean replaceable;
        boolean liquid;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_29292() {
            this.requiresTool = true;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 replaceable() {
            this.replaceable = true;
            return this;
        }

        public class_2251 liquid() {
            this.liquid = true;
            return this;
        }
    }
}
