/*
 * Declares the mod's items in one deferred item register, and each supplier runs when Forge fires
 * the item registry event after register attaches ITEMS to the mod event bus. Food items take
 * their hunger and effect settings from FoodLists constants. The two drinks use the DrinkableItems
 * subclass instead of plain Item. Other classes read these RegistryObject fields, which resolve
 * only after registration.
 */
package com.peldefen.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItem {
    /**
     * Item ids take the form valentinesheart:<name>, so each name passed below has to be a unique
     * lowercase path.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "valentinesheart");

    /**
     * stacksTo(16) caps a stack at 16 instead of the default 64.
     */
    public static final RegistryObject<Item> COCOA_POWDER = ITEMS.register("cocoa_powder",
            () -> new Item(new Item.Properties().stacksTo(16)));

    /**
     * With no food or stack settings, this is a plain material item that stacks to 64.
     */
    public static final RegistryObject<Item> QUARTZ_ROSE = ITEMS.register("quartz_rose",
            () -> new Item(new Item.Properties()));

    /**
     * Setting food makes the item edible, and the component decides hunger, saturation and any
     * effects.
     */
    public static final RegistryObject<Item> CHOCOLATE = ITEMS.register("chocolate",
            () -> new Item(new Item.Properties().food(FoodLists.CHOCOLATE_COMPONENT)));

    public static final RegistryObject<Item> COOKIE_BERRY = ITEMS.register("cookie_berry",
            () -> new Item(new Item.Properties().food(FoodLists.COOKIE_BERRY_COMPONENT)));

    public static final RegistryObject<Item> CUPCAKE = ITEMS.register("cupcake",
            () -> new Item(new Item.Properties().food(FoodLists.CUPCAKE_COMPONENT)));

    public static final RegistryObject<Item> CANDIED_APPLE = ITEMS.register("candied_apple",
            () -> new Item(new Item.Properties().food(FoodLists.CANDIED_APPLE_COMPONENT)));

    public static final RegistryObject<Item> LOLLIPOP = ITEMS.register("lollipop",
            () -> new Item(new Item.Properties().food(FoodLists.LOLLIPOP_COMPONENT)));

    public static final RegistryObject<Item> LOLLIPOP_HEART = ITEMS.register("lollipop_heart",
            () -> new Item(new Item.Properties().food(FoodLists.LOLLIPOP_HEART_COMPONENT)));

    public static final RegistryObject<Item> PIECE_OF_ROSE_CAKE = ITEMS.register("piece_of_rose_cake",
            () -> new Item(new Item.Properties().food(FoodLists.PIECE_OF_ROSE_CAKE_COMPONENT)));

    public static final RegistryObject<Item> CHOCOLATE_BAR = ITEMS.register("chocolate_bar",
            () -> new Item(new Item.Properties().food(FoodLists.CHOCOLATE_BAR_COMPONENT)));

    public static final RegistryObject<Item> CHOCOLATE_HEART = ITEMS.register("chocolate_heart",
            () -> new Item(new Item.Properties().food(FoodLists.CHOCOLATE_HEART_COMPONENT)));

    public static final RegistryObject<Item> CHOCOLATE_TRUFFLE = ITEMS.register("chocolate_truffle",
            () -> new Item(new Item.Properties().food(FoodLists.CHOCOLATE_TRUFFLE_COMPONENT)));

    public static final RegistryObject<Item> BOUQUET = ITEMS.register("bouquet",
            () -> new Item(new Item.Properties()));

    /**
     * stacksTo(1) keeps each drink as a single item per slot, and whatever differs from plain food
     * comes from DrinkableItems.
     */
    public static final RegistryObject<Item> DRINK_LOVE = ITEMS.register("drink_love",
            () -> new DrinkableItems(new Item.Properties().food(FoodLists.DRINK_LOVE_COMPONENT).stacksTo(1)));

    public static final RegistryObject<Item> LOVE_POTION = ITEMS.register("love_potion",
            () -> new DrinkableItems(new Item.Properties().food(FoodLists.LOVE_POTION_COMPONENT).stacksTo(1)));

    /**
     * This has to run once on the mod event bus before registration events fire, otherwise every
     * field here stays unresolved and get() throws.
     */
    public static void register(IEventBus iEventBus) {
        ITEMS.register(iEventBus);
    }
}
