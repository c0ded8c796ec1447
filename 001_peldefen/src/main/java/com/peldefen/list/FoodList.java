/*
 * Builds a fixed set of class_4174 constants in the static initializer, one fresh class_4175
 * builder per field. Every chain passes an int to method_19238, passes a float to method_19237,
 * calls method_19240, adds zero or more class_1293 entries through method_19239, and ends with
 * method_19242. Calling load forces this initialization to run.
 */
package com.peldefen.list;

import com.peldefen.init.ItemInit;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class FoodList extends ItemInit {

    /**
     * WATER_DRINK is the only constant that passes zero to both method_19238 and method_19237, and
     * it adds no class_1293 entries.
     */
    public static final class_4174 WATER_DRINK = new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242();
    public static final class_4174 FOOD_GENERIC = new class_4174.class_4175().method_19238(4).method_19237(0.1F).method_19240().method_19242();
    /**
     * Built with the same arguments as FOOD_GENERIC, but it is a separate value, so changing one
     * line leaves the other unchanged.
     */
    public static final class_4174 TEA_GENERIC = new class_4174.class_4175().method_19238(4).method_19237(0.1F).method_19240().method_19242();
    /**
     * Each tea constant from here on adds one class_1293 made from a class_1294 field with 2400
     * and 0, paired with 1.0F unless noted. In most of these lines only the class_1294 field
     * differs.
     */
    public static final class_4174 GREEN_TEA_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.1F).method_19240().method_19239(new class_1293(class_1294.field_5914, 2400, 0), 1.0F).method_19242();
    public static final class_4174 BOBA_TEA_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.1F).method_19240().method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0F).method_19242();
    public static final class_4174 CHAMOMILE_TEA_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.1F).method_19240().method_19239(new class_1293(class_1294.field_5918, 2400, 0), 1.0F).method_19242();
    public static final class_4174 BLACK_TEA_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.1F).method_19240().method_19239(new class_1293(class_1294.field_5907, 2400, 0), 1.0F).method_19242();
    public static final class_4174 EARL_GREY_TEA_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.1F).method_19240().method_19239(new class_1293(class_1294.field_5925, 2400, 0), 1.0F).method_19242();
    /**
     * Three method_19239 calls give this constant three class_1293 entries, and one uses the same
     * class_1294 field as GREEN_TEA_COMPONENT.
     */
    public static final class_4174 GALAXY_TEA_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.1F).method_19240().method_19239(new class_1293(class_1294.field_5913, 2400, 0), 1.0F).method_19239(new class_1293(class_1294.field_5914, 2400, 0), 1.0F).method_19239(new class_1293(class_1294.field_5917, 2400, 0), 1.0F).method_19242();
    public static final class_4174 HIBISCUS_FLOWER_TEA_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.1F).method_19240().method_19239(new class_1293(class_1294.field_5915, 2400, 0), 1.0F).method_19242();
    /**
     * Built identically to BOBA_TEA_COMPONENT.
     */
    public static final class_4174 CINNAMON_TEA_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.1F).method_19240().method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0F).method_19242();
    /**
     * Uses the class_1294 field of BLACK_TEA_COMPONENT, but with 2.0F instead of 1.0F.
     */
    public static final class_4174 BUTTERFLY_PEA_TEA_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.1F).method_19240().method_19239(new class_1293(class_1294.field_5907, 2400, 0), 2.0F).method_19242();
    /**
     * MATCHA_TEA_COMPONENT and CHAI_TEA_COMPONENT are built identically, with 3.0F as the
     * method_19239 float.
     */
    public static  final class_4174 MATCHA_TEA_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.1F).method_19240().method_19239(new class_1293(class_1294.field_5914, 2400, 0), 3.0F).method_19242();
    public static final class_4174 CHAI_TEA_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.1F).method_19240().method_19239(new class_1293(class_1294.field_5914, 2400, 0), 3.0F).method_19242();
    /**
     * Both latte constants switch to 3 and 0.2F and carry two class_1293 entries each.
     */
    public static final class_4174 MATCHA_LATTE_COMPONENT = new class_4174.class_4175().method_19238(3).method_19237(0.2F).method_19240().method_19239(new class_1293(class_1294.field_5914, 2400, 0), 3.0F).method_19239(new class_1293(class_1294.field_5907, 2400, 0), 3.0F).method_19242();
    public static final class_4174 CHAI_LATTE_COMPONENT = new class_4174.class_4175().method_19238(3).method_19237(0.2F).method_19240().method_19239(new class_1293(class_1294.field_5914, 2400, 0), 3.0F).method_19239(new class_1293(class_1294.field_5910, 2400, 0), 1.0F).method_19242();


    /**
     * The empty body is enough because invoking a static method in Java first runs the class's
     * static initialization, so every constant exists by the time load returns.
     */
    public static void load(){
    }
}
