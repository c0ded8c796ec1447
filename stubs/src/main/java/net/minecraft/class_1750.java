package net.minecraft;

/**
 * Stand-in for Minecraft's ItemPlacementContext: a player placing the stack in a hand against the
 * side of a block. The block goes into the hit block when that can be replaced, else beside it.
 */
public class class_1750 {
    private final class_1657 player;
    private final class_1268 hand;
    private final class_3965 hit;

    public class_1750(class_1657 player, class_1268 hand, class_3965 hit) {
        this.player = player;
        this.hand = hand;
        this.hit = hit;
    }

    public class_2338 method_8037() {
        class_2338 hitPos = hit.method_17777();
        return method_8045().method_8320(hitPos).method_26166(this) ? hitPos : hitPos.method_10093(hit.method_17780());
    }

    public class_1937 method_8045() {
        return player.getWorld();
    }

    public class_2350 method_8042() {
        return player.getHorizontalFacing();
    }

    public class_1657 method_8036() {
        return player;
    }

    public class_1799 getStack() {
        return player.method_5998(hand);
    }
}
