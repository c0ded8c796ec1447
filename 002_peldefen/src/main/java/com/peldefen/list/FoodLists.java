/*
 * Holds shared food settings for the mod's edible items, each built once at class load through a
 * class_4174.class_4175 builder chain. Twelve constants use identical values, and only
 * LOVE_POTION_COMPONENT adds effects.
 */
package com.peldefen.list;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class FoodLists {

    /**
     * The chain passes int 4 to method_19238 and float 0.3F to method_19237, then calls
     * method_19240, and method_19242 returns the finished settings.
     */
    public static final class_4174 LOLLIPOP_COMPONENT = new class_4174.class_4175().method_19238(4)
            .method_19237(0.3F)
            .method_19240()
            .method_19242();

    public static final class_4174 LOLLIPOP_HEART_COMPONENT = new class_4174.class_4175().method_19238(4)
            .method_19237(0.3F)
            .method_19240()
            .method_19242();

    public static final class_4174 CANDIED_APPLE_COMPONENT = new class_4174.class_4175().method_19238(4)
            .method_19237(0.3F)
            .method_19240()
            .method_19242();

    public static final class_4174 DRINK_LOVE_COMPONENT = new class_4174.class_4175().method_19238(4)
            .method_19237(0.3F)
            .method_19240()
            .method_19242();

    /**
     * The values match the lollipop settings, but each constant is its own object, so retuning one
     * leaves the others unchanged.
     */
    public static final class_4174 CUPCAKE_COMPONENT = new class_4174.class_4175().method_19238(4)
            .method_19237(0.3F)
            .method_19240()
            .method_19242();

    public static final class_4174 COOKIE_BERRY_COMPONENT = new class_4174.class_4175().method_19238(4)
            .method_19237(0.3F)
            .method_19240()
            .method_19242();

    public static final class_4174 CHOCOLATE_COMPONENT = new class_4174.class_4175().method_19238(4)
            .method_19237(0.3F)
            .method_19240()
            .method_19242();

    public static final class_4174 CHOCOLATE_BAR_COMPONENT = new class_4174.class_4175().method_19238(4)
            .method_19237(0.3F)
            .method_19240()
            .method_19242();

    public static final class_4174 CHOCOLATE_HEART_COMPONENT = new class_4174.class_4175().method_19238(4)
            .method_19237(0.3F)
            .method_19240()
            .method_19242();

    public static final class_4174 CHOCOLATE_TRUFFLE_COMPONENT = new class_4174.class_4175().method_19238(4)
            .method_19237(0.3F)
            .method_19240()
            .method_19242();

    /**
     * The piece and the whole rose cake get identical values here.
     */
    public static final class_4174 PIECE_OF_ROSE_CAKE_COMPONENT = new class_4174.class_4175().method_19238(4)
            .method_19237(0.3F)
            .method_19240()
            .method_19242();

    public static final class_4174 ROSE_CAKE_COMPONENT = new class_4174.class_4175().method_19238(4)
            .method_19237(0.3F)
            .method_19240()
            .method_19242();

    /**
     * Starts from the same 4 and 0.3F base as the others, then attaches three effects.
     */
    public static final class_4174 LOVE_POTION_COMPONENT = new class_4174.class_4175().method_19238(4)
            .method_19237(0.3F)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0F)
            .method_19239(new class_1293(class_1294.field_5914, 2400, 0), 1.0F)
            .method_19239(new class_1293(class_1294.field_5915, 2400, 0), 1.0F)
            .method_19242();

}
