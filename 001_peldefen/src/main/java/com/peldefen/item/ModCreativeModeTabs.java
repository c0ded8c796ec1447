/*
 * Defines one creative inventory tab in the brewingteatales namespace through a deferred register,
 * so the tab exists only once register attaches it to the mod event bus. The icon and contents
 * read ModItems registry objects through get(), which only works after items are registered.
 * Because icon and displayItems take lazy suppliers, those lookups run when the tab is built or
 * shown rather than at class load. Items appear in the tab in the order they are accepted below.
 */
package com.peldefen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    /**
     * The namespace matches the one ModItems uses, so the tab sits beside the items it lists.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brewingteatales");

    /**
     * Registered as brewingteatales:titlegroup; the title is a translation key under peldefen, and
     * a missing language entry shows the raw key.
     */
    public static final RegistryObject<CreativeModeTab> BREWINGTEATALES_ITEMS_TAB = CREATIVE_MODE_TABS.register("titlegroup", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.GREEN_TEA.get()))
            .title(Component.translatable("creativetab.peldefen.titlegroup"))
            .displayItems((itemDisplayParameters, output) -> {

                            // Basics come first: seed, leaves, then the three mug kinds.
                            output.accept(ModItems.TEA_SEED.get());
                            output.accept(ModItems.TEA_LEAVES.get());
                            output.accept(ModItems.MUG.get());
                            output.accept(ModItems.WATER_GLASS_MUG.get());
                            output.accept(ModItems.GLASS_MUG.get());

                            // Bags, then the green and boba teas with the tapioca pearl used with
                            // boba.
                            output.accept(ModItems.BAG_EMPTY.get());
                            output.accept(ModItems.BAG_TEA.get());
                            output.accept(ModItems.BAG_GREEN_TEA.get());
                            output.accept(ModItems.GREEN_TEA.get());
                            output.accept(ModItems.BOBA_TEA.get());
                            output.accept(ModItems.TAPIOCA_PEARL.get());

                            // From here each finished tea is followed by its matching bag.
                            output.accept(ModItems.BUTTERFLY_PEA_TEA.get());
                            output.accept(ModItems.BAG_BUTTERFLY_PEA_TEA.get());
                            output.accept(ModItems.CHAI_TEA.get());
                            output.accept(ModItems.BAG_CHAI_TEA.get());
                            output.accept(ModItems.CHAMOMILE_TEA.get());
                            output.accept(ModItems.BAG_CHAMOMILE_TEA.get());
                            output.accept(ModItems.BLACK_TEA.get());
                            output.accept(ModItems.BAG_BLACK_TEA.get());
                            output.accept(ModItems.EARL_GREY_TEA.get());
                            output.accept(ModItems.BAG_EARL_GREY_TEA.get());
                            output.accept(ModItems.GALAXY_TEA.get());
                            output.accept(ModItems.BAG_GALAXY_TEA.get());
                            output.accept(ModItems.HIBISCUS_FLOWER_TEA.get());
                            output.accept(ModItems.BAG_HIBISCUS_FLOWER_TEA.get());
                            output.accept(ModItems.CINNAMON_TEA.get());
                            output.accept(ModItems.BAG_CINNAMON_TEA.get());
                            output.accept(ModItems.MATCHA_TEA.get());
                            output.accept(ModItems.BAG_MATCHA_TEA.get());

                            // Matcha powder and the two lattes sit between the teas and the
                            // snacks.
                            output.accept(ModItems.MATCHA_POWDER.get());
                            output.accept(ModItems.MATCHA_LATTE.get());
                            output.accept(ModItems.CHAI_LATTE.get());

                            // Snacks come last; all four share FOOD_GENERIC.
                            output.accept(ModItems.CROISSANT.get());
                            output.accept(ModItems.PIECE_OF_CAKE.get());
                            output.accept(ModItems.DONUT.get());
                            output.accept(ModItems.BROWNIE.get());
                        }).build());


    /**
     * Must be called with the mod event bus, otherwise the tab is never registered and never
     * appears.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
