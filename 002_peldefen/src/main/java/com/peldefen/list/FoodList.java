/*
 * Holds thirteen constant class_4174 values, each built once when the class initializes by
 * chaining calls on a fresh class_4175 builder and finishing with method_19242. Twelve use the
 * same four calls with identical arguments, and only LOVE_POTION_COMPONENT differs, adding three
 * method_19239 calls.
 */
package com.peldefen.list;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class FoodList {
    /**
     * Each plain field repeats this chain: method_19238(4), method_19237(0.3f), method_19240(),
     * then method_19242() to produce the value. Each field has its own builder, so changing one
     * field's numbers leaves the others unaffected.
     */
    public static final class_4174 LOLLIPOP_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242();
    public static final class_4174 LOLLIPOP_HEART_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242();
    public static final class_4174 CANDIED_APPLE_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242();
    public static final class_4174 DRINK_LOVE_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242();
    public static final class_4174 CUPCAKE_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242();
    public static final class_4174 COOKIE_BERRY_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242();
    public static final class_4174 CHOCOLATE_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242();
    public static final class_4174 CHOCOLATE_BAR_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242();
    public static final class_4174 CHOCOLATE_HEART_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242();
    public static final class_4174 CHOCOLATE_TRUFFLE_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242();
    public static final class_4174 PIECE_OF_ROSE_CAKE_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242();
    public static final class_4174 ROSE_CAKE_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242();
    /**
     * Uses the same base chain as the others, then adds three method_19239 entries before
     * method_19242 builds the value. Each entry is a new class_1293 made from a different
     * class_1294 constant with arguments 2400 and 0, paired with 1.0f.
     */
    public static final class_4174 LOVE_POTION_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240()
            .method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0f).method_19239(new class_1293(class_1294.field_5914, 2400, 0), 1.0f).method_19239(new class_1293(class_1294.field_5915, 2400, 0), 1.0f).method_19242();
}
