/*
 * A two-block-tall balloon built on a facing block: each state stores a facing and a HALF, with
 * field_12607 marking the lower block and field_12609 the upper one. Placement yields a lower-half
 * state only when the block above can take the top. Then method_9567 writes the matching upper
 * half above it. Breaking either half also breaks the other. The collision shape depends only on
 * HALF.
 */
package com.peldefen.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BalloonModel extends class_2383 {
    // Estado de la mitad del globo (inferior o superior)
    public static final class_2754<class_2756> HALF = class_2741.field_12533;

    // Formas de colisión para las dos mitades del globo
    private static final class_265 LOWER_SHAPE = class_2248.method_9541(6, 0, 6, 10, 16, 10);
    /**
     * LOWER_SHAPE spans 6 to 10 on two axes and 0 to 16 on the other, a thin full-height post;
     * UPPER_SHAPE spans 4 to 12 and stops at 11.
     */
    private static final class_265 UPPER_SHAPE = class_2248.method_9541(4, 0, 4, 12, 11, 12);

    public BalloonModel(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043)
                .method_11657(HALF, class_2756.field_12607));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        // Necesitarías implementar un codec adecuado
        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, HALF);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.method_11654(HALF) == class_2756.field_12607 ? LOWER_SHAPE : UPPER_SHAPE;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        // Solo se coloca si hay espacio para la mitad superior
        if (pos.method_10264() < world.method_31600() - 1 && world.method_8320(pos.method_10084()).method_26166(ctx)) {
            return this.method_9564()
                    .method_11657(field_11177, ctx.method_8042().method_10153())
                    .method_11657(HALF, class_2756.field_12607);
        }
        return null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // Coloca la mitad superior encima
        world.method_8501(pos.method_10084(), this.method_9564()
                .method_11657(field_11177, state.method_11654(field_11177))
                .method_11657(HALF, class_2756.field_12609));
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Rompe también la otra mitad del globo
        class_2756 half = state.method_11654(HALF);
        class_2338 otherHalfPos = half == class_2756.field_12607 ? pos.method_10084() : pos.method_10074();
        // The other position is broken only if it still holds this same block, so a different
        // block there is left alone; true is passed to method_22352.
        if (world.method_8320(otherHalfPos).method_27852(this)) {
            world.method_22352(otherHalfPos, true);
        }
        super.method_9576(world, pos, state, player);
        return state;
    }
}
