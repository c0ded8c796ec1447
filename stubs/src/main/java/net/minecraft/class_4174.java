package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's FoodComponent: nutrition, saturation, whether it can always be eaten,
 * the eating time and the effects it gives with their chances.
 */
public record class_4174(int comp_2491, float comp_2492, boolean comp_2493, float comp_2494, List<class_4174.class_9423> comp_2495) {

    /** Stand-in for FoodComponent.StatusEffectEntry. */
    public record class_9423(class_1293 comp_2496, float comp_2497) {
    }

    /** Stand-in for FoodComponent.Builder; saturation is nutrition times modifier times two. */
    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private final List<class_9423> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19240() {
            this.canAlwaysEat = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(new class_9423(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, canAlwaysEat, 1.6F, List.copyOf(effects));
        }
    }
}
