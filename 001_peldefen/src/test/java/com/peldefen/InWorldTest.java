/*
 * Drives the glass mug, the teas, the lattes and the tea seed through the item methods the game
 * calls, in small worlds built block by block. The mod is initialized once for the whole class, so
 * the items exist before any test runs. Each case places a few blocks and builds a player from
 * playerIn. It then calls one item method and checks the returned result, the hand, the inventory,
 * the status effects and the changed blocks.
 */
package com.peldefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldefen.init.BlockInit;
import com.peldefen.init.ItemInit;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5556;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The glass mug, the drinks and the tea seed, used in a world as the game calls them. */
class InWorldTest {
    /**
     * Three blocks along +z from the player's eyes, where the look from playerIn points. Tests put
     * water, cauldrons or other blocks here, while (0, 0, 6) serves as a spot out of reach.
     */
    private static final class_2338 AHEAD = new class_2338(0, 0, 3);

    @BeforeAll
    static void start() {
        new BrewingTeaTales().onInitialize();
    }

    /** A player with its eyes in block (0, 0, 0), looking south (+z), holding a stack of 4 glass mugs. */
    private static class_1657 playerIn(class_1937 world) {
        class_1657 player = new class_1657(world);
        player.setPosition(0.5, 0.5, 0.5);
        // A look of (0, 0, 1) points straight along +z toward AHEAD.
        player.setLook(0, 0, 1);
        player.method_6122(class_1268.field_5808, new class_1799(ItemInit.GLASS_MUG, 4));
        return player;
    }

    private static class_1271<class_1799> useMug(class_1937 world, class_1657 player) {
        // Always uses the main hand, the same hand playerIn fills with mugs.
        return ItemInit.GLASS_MUG.method_7836(world, player, class_1268.field_5808);
    }

    /** One mug of the held stack is filled: the rest stay in the hand, the filled one goes to the inventory. */
    private static void assertOneMugFilled(class_1657 player) {
        // Starting from 4 mugs, the hand keeps 3 glass mugs and the only inventory entry is one
        // water glass mug.
        class_1799 held = player.method_5998(class_1268.field_5808);
        assertSame(ItemInit.GLASS_MUG, held.method_7909());
        assertEquals(3, held.method_7947());
        assertEquals(1, player.method_31548().main.size());
        assertSame(ItemInit.WATER_GLASS_MUG, player.method_31548().main.get(0).method_7909());
    }

    @Test
    void glassMugFillsOneOfTheStackFromWaterSourceOnTheServerAndTheLastInTheHand() {
        // The false flag gives the server-side world, where a successful fill reports CONSUME.
        class_1937 world = new class_1937(false);
        world.method_8501(AHEAD, class_2246.field_10382.method_9564());
        class_1657 player = playerIn(world);
        assertEquals(class_1269.CONSUME, useMug(world, player).method_5467());
        assertOneMugFilled(player);
        // The water block is not used up: AHEAD still holds water after the fill.
        assertSame(class_2246.field_10382, world.method_8320(AHEAD).method_26204());

        // With a single mug in hand, the filled mug replaces it in the hand, so the inventory
        // still holds only the first water mug.
        player.method_6122(class_1268.field_5808, new class_1799(ItemInit.GLASS_MUG, 1));
        useMug(world, player);
        assertSame(ItemInit.WATER_GLASS_MUG, player.method_5998(class_1268.field_5808).method_7909());
        assertEquals(1, player.method_31548().main.size());
    }

    @Test
    void glassMugOnTheClientSucceedsAndLeavesTheHand() {
        // The true flag gives a client world: the use reports SUCCESS and leaves the held stack as
        // the same, unchanged object.
        class_1937 world = new class_1937(true);
        world.method_8501(AHEAD, class_2246.field_10382.method_9564());
        class_1657 player = playerIn(world);
        class_1799 held = player.method_5998(class_1268.field_5808);
        assertEquals(class_1269.SUCCESS, useMug(world, player).method_5467());
        assertSame(held, player.method_5998(class_1268.field_5808));
    }

    @Test
    void glassMugDrainsWaterCauldronAndTheLastLevelLeavesAPlainCauldron() {
        class_1937 world = new class_1937(false);
        // A water cauldron at level 3; one fill lowers it to 2.
        world.method_8501(AHEAD, class_2246.field_27097.method_9564().method_11657(class_5556.field_27206, 3));
        class_1657 player = playerIn(world);
        assertEquals(class_1269.CONSUME, useMug(world, player).method_5467());
        assertOneMugFilled(player);
        assertEquals(2, world.method_8320(AHEAD).method_11654(class_5556.field_27206));

        // From level 1, the last fill leaves exactly the default state of field_10593, the same
        // block used below as one that gives no water.
        world.method_8501(AHEAD, class_2246.field_27097.method_9564().method_11657(class_5556.field_27206, 1));
        // A fresh player, so the inventory left over from the first fill plays no part.
        useMug(world, playerIn(world));
        assertEquals(class_2246.field_10593.method_9564(), world.method_8320(AHEAD));
    }

    @Test
    void glassMugPassesOnOtherBlocksOnNothingAndOutOfReach() {
        class_1937 world = new class_1937(false);
        class_1657 player = playerIn(world);
        class_1799 held = player.method_5998(class_1268.field_5808);
        // Nothing is placed yet, so the use finds no target and passes.
        assertEquals(class_1269.PASS, useMug(world, player).method_5467());

        world.method_8501(AHEAD, class_2246.field_10593.method_9564());
        // A block that gives no water: the use passes and the block is left as it was.
        assertEquals(class_1269.PASS, useMug(world, player).method_5467());
        assertEquals(class_2246.field_10593.method_9564(), world.method_8320(AHEAD));

        // AHEAD is reset to field_10124's default state, so the only water is at z 6, beyond the
        // use's reach.
        class_2338 farWater = new class_2338(0, 0, 6);
        world.method_8501(AHEAD, class_2246.field_10124.method_9564());
        world.method_8501(farWater, class_2246.field_10382.method_9564());
        assertEquals(class_1269.PASS, useMug(world, player).method_5467());
        assertSame(class_2246.field_10382, world.method_8320(farWater).method_26204());
        // After all three passes, the hand holds the same stack object with all 4 mugs.
        assertSame(held, player.method_5998(class_1268.field_5808));
        assertEquals(4, held.method_7947());
    }

    @Test
    void drinkingGreenTeaShrinksTheStackAndGivesItsEffect() {
        class_1937 world = new class_1937(false);
        class_1657 player = playerIn(world);
        // Two teas: drinking one returns the same stack shrunk to 1 and gives exactly one effect,
        // field_5914, with duration 2400 and amplifier 0.
        class_1799 tea = new class_1799(ItemInit.GREEN_TEA, 2);
        // The use action is field_8946, the value DrinkableItem returns.
        assertEquals(class_1839.field_8946, ItemInit.GREEN_TEA.method_7853(tea));
        assertSame(tea, ItemInit.GREEN_TEA.method_7861(tea, world, player));
        assertEquals(1, tea.method_7947());
        assertEquals(List.of(new class_1293(class_1294.field_5914, 2400, 0)), player.getStatusEffects());
    }

    @Test
    void latteLeavesAMugInPlaceOfTheLastDrinkElseGivesItToTheDrinker() {
        class_1937 world = new class_1937(false);
        class_1657 player = playerIn(world);
        assertEquals(class_1839.field_8946, ItemInit.CHAI_LATTE.method_7853(new class_1799(ItemInit.CHAI_LATTE)));
        // A stack of one latte: the returned stack is the mug itself, so the inventory stays
        // empty; the chai latte gives two effects.
        class_1799 left = ItemInit.CHAI_LATTE.method_7861(new class_1799(ItemInit.CHAI_LATTE, 1), world, player);
        assertSame(ItemInit.MUG, left.method_7909());
        assertEquals(2, player.getStatusEffects().size());
        assertTrue(player.method_31548().main.isEmpty());

        // Three lattes: the same stack comes back holding 2, and the empty mug goes to the
        // inventory instead.
        class_1799 lattes = new class_1799(ItemInit.MATCHA_LATTE, 3);
        assertSame(lattes, ItemInit.MATCHA_LATTE.method_7861(lattes, world, player));
        assertEquals(2, lattes.method_7947());
        assertEquals(1, player.method_31548().main.size());
        assertSame(ItemInit.MUG, player.method_31548().main.get(0).method_7909());
    }

    @Test
    void teaSeedPlantsTheTeaCropAtAgeZero() {
        class_1937 world = new class_1937(false);
        class_2338 ground = new class_2338(0, 0, 0);
        // A plain block at the origin serves as ground; the seed is used against it, and the crop
        // is then read at ground.method_10084().
        world.method_8501(ground, new class_2248(class_4970.class_2251.method_9637()).method_9564());
        class_1657 player = playerIn(world);
        player.method_6122(class_1268.field_5808, new class_1799(ItemInit.TEA_SEED, 5));
        ((class_1747) ItemInit.TEA_SEED).method_7712(new class_1750(player, class_1268.field_5808, new class_3965(ground, class_2350.field_11036)));
        class_2680 planted = world.method_8320(ground.method_10084());
        assertSame(BlockInit.TEA_CROP, planted.method_26204());
        // The new crop starts at age 0, and one of the 5 seeds is spent, leaving 4 in the hand.
        assertEquals(0, planted.method_11654(class_2302.field_10835));
        assertEquals(4, player.method_5998(class_1268.field_5808).method_7947());
    }
}
