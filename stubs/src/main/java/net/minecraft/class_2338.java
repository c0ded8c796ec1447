package net.minecraft;

/**
 * Stand-in for Minecraft's BlockPos: a block's whole-number position.
 */
public record class_2338(int method_10263, int method_10264, int method_10260) {
    public class_2338 method_10084() {
        return method_10086(1);
    }

    public class_2338 method_10086(int distance) {
        return new class_2338(method_10263, method_10264 + distance, method_10260);
    }

    public class_2338 method_10074() {
        return method_10086(-1);
    }

    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(method_10263 + direction.offsetX, method_10264 + direction.offsetY, method_10260 + direction.offsetZ);
    }
}
