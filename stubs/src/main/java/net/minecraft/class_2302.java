package net.minecraft;

/**
 * Stand-in for Minecraft's CropBlock: a plant whose age runs 0 to 7. Growth is not simulated.
 */
public class class_2302 extends class_2248 {
    public static final class_2758 field_10835 = class_2741.field_12550;

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }
}
