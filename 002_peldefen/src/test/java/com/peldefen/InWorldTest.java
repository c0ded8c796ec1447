/*
 * Checks blocks placed, shaped and broken in a test world. Each test builds a fresh world and gets
 * a player from playerIn, with one block at GROUND. It places an item with place, then compares
 * whole block states or outline shapes with expected ones. The blocks come from BlockInits, which
 * the tests use only after start has run the mod's initializer once for the class. Expected states
 * are full method_11657 chains, so a wrong property fails a test even when the block is right.
 */
package com.peldefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.peldefen.block.custom.BalloonModel;
import com.peldefen.init.BlockInits;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Balloons and decorations placed, shaped and broken in a world, as the game calls them. */
class InWorldTest {
    /**
     * LOWER is GROUND passed through method_10084, and UPPER is LOWER passed through it again.
     * Placing a balloon on GROUND is expected to fill LOWER and UPPER.
     */
    private static final class_2338 GROUND = new class_2338(0, 64, 0);
    private static final class_2338 LOWER = GROUND.method_10084();
    private static final class_2338 UPPER = LOWER.method_10084();

    @BeforeAll
    static void start() {
        // Runs once, before any test reads BlockInits. The tests share these static blocks, but
        // each one makes its own world.
        new ValentinesHeart().onInitialize();
    }

    /** A world with one block at GROUND, and a player there facing north (-z). */
    private static class_1657 playerIn(class_1937 world) {
        world.method_8501(GROUND, BlockInits.QUARTZ_ROSE_BLOCK.method_9564());
        class_1657 player = new class_1657(world);
        player.setPosition(0.5, 66.5, 3.5);
        player.setLook(0, 0, -1);
        return player;
    }

    /** Places the block's item on top of the block at pos, as the player's use of the item does. */
    private static class_1269 place(class_1657 player, class_2248 block, class_2338 pos) {
        // Puts a fresh stack of the block's item into field_5808, the same hand that the context
        // below names.
        player.method_6122(class_1268.field_5808, new class_1799(block.method_8389()));
        // The hit is on pos's field_11036 face. The result of method_7712 is returned so that
        // tests can check for class_1269.FAIL.
        return ((class_1747) block.method_8389()).method_7712(new class_1750(player, class_1268.field_5808, new class_3965(pos, class_2350.field_11036)));
    }

    private static class_2680 balloon(class_2756 half) {
        // This is the pink balloon state that placement from playerIn should give: facing
        // field_11035, with the half it is given.
        return BlockInits.BALLOON_PINK.method_9564().method_11657(class_2383.field_11177, class_2350.field_11035).method_11657(BalloonModel.HALF, half);
    }

    @Test
    void balloonPlacesItsUpperHalfWithTheSameFacing() {
        class_1937 world = new class_1937(false);
        place(playerIn(world), BlockInits.BALLOON_PINK, GROUND);
        assertEquals(balloon(class_2756.field_12607), world.method_8320(LOWER));
        assertEquals(balloon(class_2756.field_12609), world.method_8320(UPPER));
    }

    @Test
    void balloonIsNotPlacedWithoutRoomAboveOrAtTheTopOfTheWorld() {
        class_1937 world = new class_1937(false);
        class_1657 player = playerIn(world);
        // Filling UPPER leaves no room for the upper half. FAIL is expected, and LOWER must stay
        // field_10124, so no half balloon is left behind.
        world.method_8501(UPPER, BlockInits.QUARTZ_ROSE_BRICKS.method_9564());
        assertEquals(class_1269.FAIL, place(player, BlockInits.BALLOON_RED, GROUND));
        assertSame(class_2246.field_10124, world.method_8320(LOWER).method_26204());

        // top sits two below method_31600, so a balloon placed on it would need its upper half at
        // method_31600 itself. method_9605 is expected to give null there, and nothing is placed
        // above top.
        class_2338 top = new class_2338(0, world.method_31600() - 2, 0);
        world.method_8501(top, BlockInits.QUARTZ_ROSE_BLOCK.method_9564());
        assertNull(BlockInits.BALLOON_RED.method_9605(new class_1750(player, class_1268.field_5808, new class_3965(top, class_2350.field_11036))));
        assertEquals(class_1269.FAIL, place(player, BlockInits.BALLOON_RED, top));
        assertSame(class_2246.field_10124, world.method_8320(top.method_10084()).method_26204());
    }

    @Test
    void breakingEitherHalfRemovesTheOtherAndLeavesOtherBlocks() {
        // Runs once for each half. method_9576 is called while that half is still in the world,
        // and then the position is cleared by hand as breaking would. Clearing the other half has
        // to come from method_9576.
        for (class_2338 broken : List.of(LOWER, UPPER)) {
            class_1937 world = new class_1937(false);
            class_1657 player = playerIn(world);
            place(player, BlockInits.BALLOON_PINK, GROUND);
            BlockInits.BALLOON_PINK.method_9576(world, broken, world.method_8320(broken), player);
            world.method_8501(broken, class_2246.field_10124.method_9564());
            assertSame(class_2246.field_10124, world.method_8320(LOWER).method_26204());
            assertSame(class_2246.field_10124, world.method_8320(UPPER).method_26204());
        }
        class_1937 world = new class_1937(false);
        class_1657 player = playerIn(world);
        // UPPER holds a default red balloon rather than the pink upper half. Breaking the pink
        // lower half is expected to leave that block in place.
        world.method_8501(LOWER, balloon(class_2756.field_12607));
        world.method_8501(UPPER, BlockInits.BALLOON_RED.method_9564());
        BlockInits.BALLOON_PINK.method_9576(world, LOWER, world.method_8320(LOWER), player);
        assertSame(BlockInits.BALLOON_RED, world.method_8320(UPPER).method_26204());
    }

    @Test
    void balloonOutlineFollowsItsHalf() {
        class_1937 world = new class_1937(false);
        // Coordinates are in sixteenths. The lower half is 4/16 wide, from 6/16 to 10/16 on x and
        // z, and full height. The upper half is wider, from 4/16 to 12/16, and 11/16 high.
        assertEquals(new class_265(6 / 16.0, 0, 6 / 16.0, 10 / 16.0, 1, 10 / 16.0),
                BlockInits.BALLOON_WHITE.getOutlineShape(balloon(class_2756.field_12607), world, LOWER));
        assertEquals(new class_265(4 / 16.0, 0, 4 / 16.0, 12 / 16.0, 11 / 16.0, 12 / 16.0),
                BlockInits.BALLOON_WHITE.getOutlineShape(balloon(class_2756.field_12609), world, UPPER));
    }

    @Test
    void heartDecorationsFaceThePlacerAndTakeTheirShapeByFacing() {
        // Each expected shape is a slab 1/16 thick, across the full width and height, set 1/16 in
        // from one side. For example, field_11043 spans z 14/16 to 15/16.
        Map<class_2350, class_265> shapes = Map.of(
                class_2350.field_11043, new class_265(0, 0, 14 / 16.0, 1, 1, 15 / 16.0),
                class_2350.field_11034, new class_265(1 / 16.0, 0, 0, 2 / 16.0, 1, 1),
                class_2350.field_11035, new class_265(0, 0, 1 / 16.0, 1, 1, 2 / 16.0),
                class_2350.field_11039, new class_265(14 / 16.0, 0, 0, 15 / 16.0, 1, 1));
        for (class_2248 heart : List.of(BlockInits.HEART_DECORATION, BlockInits.HEARTS_DECORATION)) {
            class_1937 world = new class_1937(false);
            place(playerIn(world), heart, GROUND);
            // The placed state comes from playerIn's look. The shape loop sets each facing
            // directly on the default state, so it does not depend on placement.
            assertEquals(heart.method_9564().method_11657(class_2383.field_11177, class_2350.field_11035), world.method_8320(LOWER));
            shapes.forEach((facing, shape) -> assertEquals(shape,
                    heart.getOutlineShape(heart.method_9564().method_11657(class_2383.field_11177, facing), world, LOWER), heart + " " + facing));
        }
    }

    @Test
    void otherDecorationsFaceThePlacer() {
        for (class_2248 decoration : List.of(BlockInits.TEDDYBEAR, BlockInits.MINI_TEDDY_BEAR, BlockInits.ROSE_QUARTZ_HEARTS, BlockInits.BASKETS)) {
            class_1937 world = new class_1937(false);
            class_1657 player = playerIn(world);
            // The player now looks along +x instead of -z, and field_11039 is expected. This shows
            // the facing follows the look rather than being fixed.
            player.setLook(1, 0, 0);
            place(player, decoration, GROUND);
            assertEquals(decoration.method_9564().method_11657(class_2383.field_11177, class_2350.field_11039), world.method_8320(LOWER), decoration.toString());
        }
    }
}
