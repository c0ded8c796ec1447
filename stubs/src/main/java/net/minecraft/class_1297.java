package net.minecraft;

/**
 * Stand-in for Minecraft's Entity: a world, an eye position and a look direction, and a raycast
 * that steps through the world's blocks along that direction.
 */
public class class_1297 {
    private static final double STEP = 0.01;
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private double lookX;
    private double lookY;
    private double lookZ = 1;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 getWorld() {
        return world;
    }

    /** Places the entity's eyes at this point. */
    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Turns the entity to look along this direction. */
    public void setLook(double x, double y, double z) {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.lookX = x / length;
        this.lookY = y / length;
        this.lookZ = z / length;
    }

    /** The side the entity faces, from the larger of its horizontal look components. */
    public class_2350 getHorizontalFacing() {
        if (Math.abs(lookX) > Math.abs(lookZ)) {
            return lookX > 0 ? class_2350.field_11034 : class_2350.field_11039;
        }
        return lookZ > 0 ? class_2350.field_11035 : class_2350.field_11043;
    }

    /**
     * The first block along the look direction within maxDistance that is not air; a fluid stops
     * the ray only when includeFluids is set. The side is the one the ray entered by.
     */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        class_2338 last = blockAt(0);
        for (double distance = STEP; distance <= maxDistance; distance += STEP) {
            class_2338 pos = blockAt(distance);
            if (pos.equals(last)) {
                continue;
            }
            class_2680 state = world.method_8320(pos);
            if (!state.method_27852(class_2246.field_10124) && (includeFluids || !state.method_26204().isLiquid())) {
                return new class_3965(pos, sideEntered(pos, last));
            }
            last = pos;
        }
        return new class_239(class_239.class_240.field_1333);
    }

    private class_2338 blockAt(double distance) {
        return new class_2338((int) Math.floor(x + lookX * distance), (int) Math.floor(y + lookY * distance), (int) Math.floor(z + lookZ * distance));
    }

    private static class_2350 sideEntered(class_2338 pos, class_2338 from) {
        for (class_2350 side : class_2350.values()) {
            if (pos.method_10093(side).equals(from)) {
                return side;
            }
        }
        return from.method_10264() > pos.method_10264() ? class_2350.field_11036 : class_2350.field_11033;
    }
}
