package net.minecraft;

/**
 * Stand-in for Minecraft's TypedActionResult: an outcome and the value it hands back.
 */
public final class class_1271<T> {
    private final class_1269 result;
    private final T value;

    private class_1271(class_1269 result, T value) {
        this.result = result;
        this.value = value;
    }

    /** Success that swings the hand (the client's answer), else consume. */
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
        return new class_1271<>(swingHand ? class_1269.SUCCESS : class_1269.CONSUME, value);
    }

    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>(class_1269.PASS, value);
    }

    public class_1269 method_5467() {
        return result;
    }
}
