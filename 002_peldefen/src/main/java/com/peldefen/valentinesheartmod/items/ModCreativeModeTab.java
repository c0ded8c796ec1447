/*
 * Declares one creative-mode inventory tab for the mod and fills it with the mod's items and
 * blocks. The tab goes through a deferred register under the mod namespace, so it is only built
 * after `register` attaches that register to the event bus and the game fires its registry event.
 * The icon and contents lambdas call `get()` on holders from `ModItem` and `ModBlock`, which only
 * resolves once those registries have been filled.
 */
package com.peldefen.valentinesheartmod.items;

import com.peldefen.valentinesheartmod.blocks.ModBlock;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTab {
    /**
     * Uses the same namespace string as the item register in `ModItem`, so the tab id becomes that
     * namespace plus "titlegroup".
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "valentinesheart");

    /**
     * Keep and pass this `Supplier` instead of resolving it early, because the tab exists only
     * after registration has run. The title is a translation key, so the visible name comes from
     * the language files and not from this code.
     */
    public static final Supplier<CreativeModeTab> VALENTINESHEARTS_ITEMS_TAB = CREATIVE_MODE_TABS.register(
            "titlegroup",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItem.BOUQUET.get()))
                    .title(Component.translatable("creativetab.peldefen.titlegroup"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Entries appear in the tab in the order they are accepted here. Each
                        // `accept` needs an item or block that is already registered, so a new
                        // entry must also be registered in `ModItem` or `ModBlock` before it is
                        // listed here.
                        output.accept(ModItem.BOUQUET.get());
                        output.accept(ModBlock.QUARTZ_ROSE_BLOCK.get());
                        output.accept(ModBlock.QUARTZ_ROSE_BRICKS.get());
                        output.accept(ModBlock.QUARTZ_ROSE_DEEPSLATE_ORE.get());
                        output.accept(ModBlock.QUARTZ_ROSE_NETHER_ORE.get());
                        output.accept(ModBlock.QUARTZ_ROSE_OVERWORLD_ORE.get());
                        output.accept(ModBlock.QUARTZ_ROSE_PILLAR.get());
                        output.accept(ModBlock.ROSE_CAKE.get());
                        output.accept(ModBlock.TEDDYBEAR.get());
                        output.accept(ModBlock.MINI_TEDDY_BEAR.get());
                        output.accept(ModBlock.BASKETS.get());
                        output.accept(ModItem.CANDIED_APPLE.get());
                        output.accept(ModItem.CHOCOLATE.get());
                        output.accept(ModItem.CHOCOLATE_BAR.get());
                        output.accept(ModItem.CHOCOLATE_HEART.get());
                        output.accept(ModItem.CHOCOLATE_TRUFFLE.get());
                        output.accept(ModItem.COCOA_POWDER.get());
                        output.accept(ModItem.COOKIE_BERRY.get());
                        output.accept(ModItem.CUPCAKE.get());
                        output.accept(ModItem.DRINK_LOVE.get());
                        output.accept(ModItem.LOLLIPOP.get());
                        output.accept(ModItem.LOLLIPOP_HEART.get());
                        output.accept(ModItem.LOVE_POTION.get());
                        output.accept(ModItem.PIECE_OF_ROSE_CAKE.get());
                        output.accept(ModItem.QUARTZ_ROSE.get());
                    })
                    .build()
    );

    /**
     * Call this once with the mod event bus during setup. Without it the tab is never created and
     * `VALENTINESHEARTS_ITEMS_TAB` stays unbound.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
