/*
 * A flat wall-style heart decoration whose only property is its facing. Placement takes the facing
 * from the placement context, and the outline is a one-pixel-thick plate chosen per facing. The
 * codec is built from the constructor and returned by method_53969.
 */
package com.peldefen.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class HeartDecoration extends class_2383 {
    public static final MapCodec<HeartDecoration> CODEC = method_54094(HeartDecoration::new);

    /**
     * Each box is a 16 by 16 plate one pixel deep. North sits at 14 to 15 on the third axis and
     * south at 1 to 2. East sits at 1 to 2 on the first axis and west at 14 to 15.
     */
    private static final class_265 NORTH_SHAPE = class_2248.method_9541(0, 0, 14, 16, 16, 15);
    private static final class_265 EAST_SHAPE = class_2248.method_9541(1, 0, 0, 2, 16, 16);
    private static final class_265 SOUTH_SHAPE = class_2248.method_9541(0, 0, 1, 16, 16, 2);
    private static final class_265 WEST_SHAPE = class_2248.method_9541(14, 0, 0, 15, 16, 16);



    public HeartDecoration(class_4970.class_2251 settings) {
        super(settings);
    }


    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(field_11177)) {
            case field_11043:
                return NORTH_SHAPE;
            case field_11034:
                return EAST_SHAPE;
            case field_11035:
                return SOUTH_SHAPE;
            case field_11039:
                return WEST_SHAPE;
            // Any facing value outside the four cases falls back to the north plate.
            default:
                return NORTH_SHAPE;
        }
    }

    @Override
    public MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }






    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }
}
