package net.minecraft;

/**
 * Stand-in for Minecraft's Item: a stack size and an optional food component. A food item is
 * eaten (or drunk) when its use finishes.
 */
public class class_1792 implements class_1935 {
    private final class_4174 food;

    public class_1792(class_1792.class_1793 settings) {
        this.food = settings.food;
    }

    /** Using an item that is not food does nothing here; the subclasses that act override it. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    /** Eating: the stack shrinks by one and the eater gets the food's effects. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return food != null ? user.eatFood(world, stack, food) : stack;
    }

    public class_1839 method_7853(class_1799 stack) {
        return food != null ? class_1839.field_8950 : class_1839.field_8952;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public class_6880.class_6883<class_1792> method_40131() {
        return class_7923.field_41178.getEntry(this);
    }

    public String method_7876() {
        return itemTranslationKey();
    }

    final String itemTranslationKey() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_4174 getFoodComponent() {
        return food;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id == null ? super.toString() : id.toString();
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        private int maxCount = 64;
        private class_4174 food;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
