package net.minecraft;

import com.mojang.serialization.MapCodec;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's Block: its state manager is built from appendProperties, it has a
 * default state, knows its item, and is placed and broken through the methods below.
 */
public class class_2248 extends class_4970 implements class_1935 {
    public static final MapCodec<class_2248> CODEC = method_54094(class_2248::new);
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;
    private class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.field_10647 = builder.build(values -> new class_2680(this, values));
        this.defaultState = field_10647.method_11664();
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return field_10647;
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 stack) {
    }

    /**
     * Returns the state without the game's break particles or block-destroyed game event.
     */
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        return state;
    }

    boolean canReplace(class_1750 context) {
        return settings.replaceable && context.getStack().method_7909() != method_8389();
    }

    boolean isLiquid() {
        return settings.liquid;
    }

    public String method_9539() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "block." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    public class_6880.class_6883<class_2248> method_40142() {
        return class_7923.field_41175.getEntry(this);
    }

    @Override
    public class_1792 method_8389() {
        return item == null ? class_1802.field_8162 : item;
    }

    void setItem(class_1792 item) {
        this.item = item;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
    }
}
