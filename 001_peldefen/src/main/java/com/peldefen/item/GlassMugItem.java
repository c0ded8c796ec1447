/*
 * Handles right-click use of the empty mug. It casts a ray from the player's view that stops on
 * fluid source blocks and checks which block was hit. On the server it then swaps one held mug for
 * a new water glass mug from ModItems through ItemUtils.createFilledResult. Filling from a
 * cauldron also drains one water level. The client returns success without changing anything, so
 * both sides agree the use happened.
 */
package com.peldefen.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Empty mug that fills from a water source block or a water cauldron, exchanging one held mug for
 * a water glass mug.
 */
public class GlassMugItem extends Item {
    public GlassMugItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
        ItemStack itemStack = player.getItemInHand(hand);
        // SOURCE_ONLY makes the ray stop on still water sources and pass through flowing water, so
        // the water check below only matches source blocks.
        HitResult hitResult = getPlayerPOVHitResult(world, player, ClipContext.Fluid.SOURCE_ONLY);

        if (hitResult.getType() == HitResult.Type.BLOCK) {
            BlockHitResult blockHitResult = (BlockHitResult) hitResult;
            BlockPos blockPos = blockHitResult.getBlockPos();
            BlockState blockState = world.getBlockState(blockPos);

            if (blockState.getBlock() == Blocks.WATER) {
                // Only the server changes the inventory and the world; the client still returns
                // success so the use is shown at once.
                if (!world.isClientSide) {
                    ItemStack filledGlass = new ItemStack(ModItems.WATER_GLASS_MUG.get());
                    // createFilledResult shrinks the held stack by one and returns the filled mug
                    // when the stack runs out; otherwise it keeps the remaining empty mugs in hand
                    // and gives the filled one to the inventory.
                    itemStack = ItemUtils.createFilledResult(itemStack, player, filledGlass);
                    player.setItemInHand(hand, itemStack);
                }
                return InteractionResultHolder.success(itemStack);
            } else if (blockState.getBlock() == Blocks.WATER_CAULDRON) {
                // The level > 0 guard means a cauldron that reports no water falls through to
                // pass.
                int level = blockState.getValue(LayeredCauldronBlock.LEVEL);
                if (level > 0) {
                    if (!world.isClientSide) {
                        ItemStack filledGlass = new ItemStack(ModItems.WATER_GLASS_MUG.get());
                        itemStack = ItemUtils.createFilledResult(itemStack, player, filledGlass);
                        player.setItemInHand(hand, itemStack);

                        // Lower the water level, or empty the cauldron on the last level
                        if (level > 1) {
                            // Example: level 3 becomes 2 after one fill, and level 1 turns back
                            // into a plain cauldron in the else branch; flag 3 updates neighbours
                            // and sends the change to clients.
                            world.setBlock(blockPos, blockState.setValue(LayeredCauldronBlock.LEVEL, level - 1), 3);
                        } else {
                            world.setBlock(blockPos, Blocks.CAULDRON.defaultBlockState(), 3);
                        }
                    }
                    return InteractionResultHolder.success(itemStack);
                }
            }
        }

        // Misses, other blocks and a cauldron without water all pass, leaving the stack untouched.
        return InteractionResultHolder.pass(itemStack);
    }
}
