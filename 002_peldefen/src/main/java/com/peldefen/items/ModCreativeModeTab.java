/*
 * Registers one creative inventory tab whose icon and contents are looked up lazily from the item
 * and block registries. The static DeferredRegister holds the tab entry until register attaches it
 * to the event bus. The registry event then builds the tab from the supplier. The display callback
 * runs only when the tab contents are built, so every get() inside it happens after items and
 * blocks exist.
 */
package com.peldefen.items;

import com.peldefen.blocks.ModBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "valentinesheart");

    /**
     * The tab id is valentinesheart:titlegroup, and the title key is looked up exactly as written
     * in the language files.
     */
    public static final RegistryObject<CreativeModeTab> VALENTINESHEARTS_ITEMS_TAB = CREATIVE_MODE_TABS.register("titlegroup", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItem.BOUQUET.get()))
            .title(Component.translatable("creativetab.peldefen.titlegroup"))
            .displayItems((itemDisplayParameters, output) -> {
                // Entries appear in the tab in the order they are accepted, and blocks are passed
                // directly and shown through their item form.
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
                output.accept(ModItem.BOUQUET.get());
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
            }).build());

    /**
     * This has to be called with the mod event bus during mod construction, otherwise the tab is
     * never created and VALENTINESHEARTS_ITEMS_TAB.get() fails.
     */
    public static void register(IEventBus iEventBus) {
        CREATIVE_MODE_TABS.register(iEventBus);
    }
}
