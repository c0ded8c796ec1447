/*
 * Registers the mod's plain, food and drinkable items under one namespace through a deferred item
 * register. Each field is a lazy holder whose factory lambda runs only when the register, attached
 * by `register`, receives the game's registry event. Other classes, such as the creative tab,
 * resolve these holders with `get()`. Food values come from `FoodLists` components, and the two
 * drink items are built as `DrinkableItems` instead of plain `Item`.
 */
package com.peldefen.valentinesheartmod.items;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItem {
    /**
     * Uses the same namespace string as `ModCreativeModeTab`, so ids take the form namespace:name,
     * for example valentinesheart:cocoa_powder.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("valentinesheart");

    /**
     * Caps a stack at 16 instead of the default 64. Items built without `stacksTo` keep the
     * default.
     */
    public static final DeferredItem<Item> COCOA_POWDER = ITEMS.register("cocoa_powder",
            () -> new Item(new Item.Properties().stacksTo(16))
    );
    public static final DeferredItem<Item> QUARTZ_ROSE = ITEMS.register("quartz_rose",
            () -> new Item(new Item.Properties())
    );
    /**
     * The food component is what makes the item edible. Its hunger and effect values are defined
     * in `FoodLists`, not here.
     */
    public static final DeferredItem<Item> CHOCOLATE = ITEMS.register("chocolate",
            () -> new Item(new Item.Properties().food(FoodLists.CHOCOLATE_COMPONENT))
    );
    public static final DeferredItem<Item> COOKIE_BERRY = ITEMS.register("cookie_berry",
            () -> new Item(new Item.Properties().food(FoodLists.COOKIE_BERRY_COMPONENT))
    );
    public static final DeferredItem<Item> CUPCAKE = ITEMS.register("cupcake",
            () -> new Item(new Item.Properties().food(FoodLists.CUPCAKE_COMPONENT))
    );
    public static final DeferredItem<Item> CANDIED_APPLE = ITEMS.register("candied_apple",
            () -> new Item(new Item.Properties().food(FoodLists.CANDIED_APPLE_COMPONENT))
    );
    public static final DeferredItem<Item> LOLLIPOP = ITEMS.register("lollipop",
            () -> new Item(new Item.Properties().food(FoodLists.LOLLIPOP_COMPONENT))
    );
    public static final DeferredItem<Item> LOLLIPOP_HEART = ITEMS.register("lollipop_heart",
            () -> new Item(new Item.Properties().food(FoodLists.LOLLIPOP_HEART_COMPONENT))
    );
    public static final DeferredItem<Item> PIECE_OF_ROSE_CAKE = ITEMS.register("piece_of_rose_cake",
            () -> new Item(new Item.Properties().food(FoodLists.PIECE_OF_ROSE_CAKE_COMPONENT))
    );
    public static final DeferredItem<Item> CHOCOLATE_BAR = ITEMS.register("chocolate_bar",
            () -> new Item(new Item.Properties().food(FoodLists.CHOCOLATE_BAR_COMPONENT))
    );
    public static final DeferredItem<Item> CHOCOLATE_HEART = ITEMS.register("chocolate_heart",
            () -> new Item(new Item.Properties().food(FoodLists.CHOCOLATE_HEART_COMPONENT))
    );
    public static final DeferredItem<Item> CHOCOLATE_TRUFFLE = ITEMS.register("chocolate_truffle",
            () -> new Item(new Item.Properties().food(FoodLists.CHOCOLATE_TRUFFLE_COMPONENT))
    );
    public static final DeferredItem<Item> BOUQUET = ITEMS.register("bouquet",
            () -> new Item(new Item.Properties())
    );
    /**
     * Built as `DrinkableItems` instead of `Item`, so its use behaviour comes from that class, and
     * `stacksTo(1)` allows only one per slot.
     */
    public static final DeferredItem<Item> DRINK_LOVE = ITEMS.register("drink_love",
            () -> new DrinkableItems(new Item.Properties().food(FoodLists.DRINK_LOVE_COMPONENT).stacksTo(1))
    );
    public static final DeferredItem<Item> LOVE_POTION  = ITEMS.register("love_potion",
            () -> new DrinkableItems(new Item.Properties().food(FoodLists.LOVE_POTION_COMPONENT).stacksTo(1))
    );

    /**
     * Call this with the mod event bus before registration. Until then every `DeferredItem` here
     * is unbound, and `get()` on it cannot return an item.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
