/*
 * Fills an empty glass mug with water when the player uses it while looking at a water block or at
 * a water cauldron that still holds water. On the server, one mug of the held stack is swapped for
 * a WATER_GLASS_MUG, and a cauldron loses one level per fill. Looking at anything else passes the
 * use on.
 */
package com.peldefen.items;

import com.peldefen.init.ItemInit;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_5328;
import net.minecraft.class_5556;

public class GlassMugItem extends class_1792 {
    public GlassMugItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        // Looks 5 blocks ahead, and the true flag lets fluids stop the ray, so a water surface is
        // hit instead of the block beneath it.
        class_239 hitResult = player.method_5745(5.0, 0.0F, true);

        // Misses and entity hits fall through to the pass result at the end.
        if (hitResult.method_17783() == class_239.class_240.field_1332) {
            class_3965 blockHitResult = (class_3965) hitResult;
            class_2338 blockPos = blockHitResult.method_17777();
            class_2680 blockState = world.method_8320(blockPos);

            // Water blocks are left untouched, so a single water block can fill any number of
            // mugs.
            if (blockState.method_27852(class_2246.field_10382)) {
                // Only the server takes one mug from the held stack for a filled one. The client
                // still returns success so the use is shown as accepted.
                if (!world.field_9236) {
                    class_1799 filledGlass = new class_1799(ItemInit.WATER_GLASS_MUG);
                    // This returns the stack to put back in the hand, which may be the filled mug
                    // itself when the last empty mug is used.
                    itemStack = class_5328.method_30012(itemStack, player, filledGlass);
                    player.method_6122(hand, itemStack);
                }
                return class_1271.method_29237(itemStack, world.method_8608());
            } else if (blockState.method_27852(class_2246.field_27097)) {
                int level = blockState.method_11654(class_5556.field_27206);
                // A level of 0 skips filling and falls through to the pass result.
                if (level > 0) {
                    if (!world.field_9236) {
                        class_1799 filledGlass = new class_1799(ItemInit.WATER_GLASS_MUG);
                        itemStack = class_5328.method_30012(itemStack, player, filledGlass);
                        player.method_6122(hand, itemStack);

                        // Drain one level, emptying the cauldron at the last one
                        if (level > 1) {
                            // Example: level 3 becomes 2. At level 1 the cauldron is replaced by
                            // the plain empty one instead of being set to 0.
                            world.method_8501(blockPos, blockState.method_11657(class_5556.field_27206, level - 1));
                        } else {
                            world.method_8501(blockPos, class_2246.field_10593.method_9564());
                        }
                    }
                    return class_1271.method_29237(itemStack, world.method_8608());
                }
            }
        }

        // Also reached for a water cauldron at level 0 and for any block other than water or a
        // water cauldron.
        return class_1271.method_22430(itemStack);
    }
}
