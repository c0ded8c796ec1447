/*
 * Holds shared FoodProperties constants that ModItems passes into item properties, one per drink
 * or food kind. Every entry is alwaysEdible, so it can be consumed even on a full hunger bar.
 * Every effect lasts 2400 ticks, two minutes at 20 ticks per second, at amplifier 0, which is
 * level I.
 */
package com.peldefen.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    /**
     * Restores no hunger and no saturation; alwaysEdible is what lets it be drunk at all.
     */
    public static final FoodProperties WATER_DRINK = new FoodProperties.Builder()
            .nutrition(0)
            .saturationModifier(0.0f)
            .alwaysEdible()
            .build();

    /**
     * The saturation value is a modifier: 4 nutrition with 0.1 gives 4 × 0.1 × 2 = 0.8 saturation
     * points.
     */
    public static final FoodProperties FOOD_GENERIC = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.1f)
            .alwaysEdible()
            .build();

    public static final FoodProperties TEA_GENERIC = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.1f)
            .alwaysEdible()
            .build();

    /**
     * The second argument to effect is the chance it applies; 1f means on every drink.
     */
    public static final FoodProperties GREEN_TEA_COMPONENT = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.1f)
            .alwaysEdible()
            .effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2400,0), 1f)
            .build();

    public static final FoodProperties BOBA_TEA_COMPONENT = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.1f)
            .alwaysEdible()
            .effect(new MobEffectInstance(MobEffects.ABSORPTION, 2400,0), 1f)
            .build();

    public static final FoodProperties CHAMOMILE_TEA_COMPONENT = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.1f)
            .alwaysEdible()
            .effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2400,0), 1f)
            .build();

    public static final FoodProperties BLACK_TEA_COMPONENT = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.1f)
            .alwaysEdible()
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 2400,0), 1f)
            .build();

    public static final FoodProperties EARL_GREY_TEA_COMPONENT = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.1f)
            .alwaysEdible()
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2400,0), 1f)
            .build();

    /**
     * Three effects, each rolled on its own with chance 1f, so all three apply together.
     */
    public static final FoodProperties GALAXY_TEA_COMPONENT = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.1f)
            .alwaysEdible()
            .effect(new MobEffectInstance(MobEffects.INVISIBILITY, 2400,0), 1f)
            .effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2400,0), 1f)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2400,0), 1f)
            .build();

    public static final FoodProperties HIBISCUS_FLOWER_TEA_COMPONENT = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.1f)
            .alwaysEdible()
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2400,0), 1f)
            .build();

    public static final FoodProperties CINNAMON_TEA_COMPONENT = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.1f)
            .alwaysEdible()
            .effect(new MobEffectInstance(MobEffects.ABSORPTION, 2400,0), 1f)
            .build();

    /**
     * A chance of 2f is compared against a random float below 1, so it applies on every drink,
     * just as 1f does.
     */
    public static final FoodProperties BUTTERFLY_PEA_TEA_COMPONENT = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.1f)
            .alwaysEdible()
            .effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 2400,0), 2f)
            .build();

    /**
     * Same single effect as chai tea below; the 3f chance likewise always applies.
     */
    public static final FoodProperties MATCHA_TEA_COMPONENT = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.1f)
            .alwaysEdible()
            .effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2400,0), 3f)
            .build();

    public static final FoodProperties CHAI_TEA_COMPONENT = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.1f)
            .alwaysEdible()
            .effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2400,0), 3f)
            .build();

    /**
     * Lattes trade one point of nutrition for a higher modifier: 3 × 0.2 × 2 = 1.2 saturation,
     * against 0.8 for the teas.
     */
    public static final FoodProperties MATCHA_LATTE_COMPONENT = new FoodProperties.Builder()
            .nutrition(3)
            .saturationModifier(0.2f)
            .alwaysEdible()
            .effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2400,0), 3f)
            .effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 2400,0), 3f)
            .build();

    /**
     * Health boost and glowing both last the same two minutes and both always apply.
     */
    public static final FoodProperties CHAI_LATTE_COMPONENT = new FoodProperties.Builder()
            .nutrition(3)
            .saturationModifier(0.2f)
            .alwaysEdible()
            .effect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2400,0), 3f)
            .effect(new MobEffectInstance(MobEffects.GLOWING, 2400,0), 1f)
            .build();


}
