package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's LivingEntity: two hands and the status effects it has.
 */
public class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final List<class_1293> effects = new ArrayList<>();

    public class_1309(class_1937 world) {
        super(world);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.EMPTY);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public List<class_1293> getStatusEffects() {
        return effects;
    }

    /** Eats the food: each effect is given with its chance, and the stack shrinks by one. */
    public class_1799 eatFood(class_1937 world, class_1799 stack, class_4174 food) {
        for (class_4174.class_9423 entry : food.comp_2495()) {
            if (Math.random() < entry.comp_2497()) {
                effects.add(entry.comp_2496());
            }
        }
        stack.method_7934(1);
        return stack;
    }
}
