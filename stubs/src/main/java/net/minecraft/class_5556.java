package net.minecraft;

/**
 * Stand-in for Minecraft's LeveledCauldronBlock: a cauldron holding 1 to 3 levels.
 */
public class class_5556 extends class_2248 {
    public static final class_2758 field_27206 = new class_2758("level", 1, 3);

    public class_5556(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_27206);
    }
}
