package net.minecraft;

/**
 * Stand-in for Minecraft's CakeBlock; the stand-in host gives it no behaviour of its own.
 */
public class class_2272 extends class_2248 {
    public class_2272(class_4970.class_2251 settings) {
        super(settings);
    }
}
