/*
 * Declares the mod's items through a deferred Forge register, pairing each registry name with a
 * supplier that builds the item when the registry event fires. Drinks use DrinkableItem or
 * DrinkableItemMug with a constant from ModFoodProperties. Mugs, leaves and bags are plain items,
 * and the seed places the tea crop from ModBlocks. The RegistryObject fields are handles whose
 * get() only works after registration, which is why ModCreativeModeTabs reads them inside lazy
 * suppliers. register must be called with the mod event bus before registration runs.
 */
package com.peldefen.item;

import com.peldefen.block.ModBlocks;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
	/**
	 * Same namespace as the creative tab register, so ids read brewingteatales:name.
	 */
	public static final DeferredRegister<Item> ITEMS =
			DeferredRegister.create(ForgeRegistries.ITEMS, "brewingteatales");

	/**
	 * The empty mug uses GlassMugItem, so right-clicking water turns it into WATER_GLASS_MUG; it
	 * stacks to 16, so each fill splits one mug off the stack.
	 */
	public  static  final  RegistryObject<Item> GLASS_MUG = ITEMS.register("glass_mug",
			() -> new GlassMugItem(new Item.Properties()
					.stacksTo(16)));

	/**
	 * Stacks to 1, so every fill from GlassMugItem yields a separate mug; WATER_DRINK gives no
	 * food.
	 */
	public  static  final  RegistryObject<Item> WATER_GLASS_MUG = ITEMS.register("water_glass_mug",
			() -> new DrinkableItem(new Item.Properties().food(ModFoodProperties.WATER_DRINK)
					.stacksTo(1)));

	/**
	 * A plain item with no use behaviour, unlike GLASS_MUG.
	 */
	public  static  final  RegistryObject<Item> MUG = ITEMS.register("mug",
			() -> new Item(new Item.Properties()
					.stacksTo(16)));

	/**
	 * ItemNameBlockItem places the TEA_CROP block but keeps its own item name.
	 * ModBlocks.TEA_CROP.get() runs inside the supplier, so it relies on Forge registering blocks
	 * before items.
	 */
	public  static  final  RegistryObject<Item> TEA_SEED = ITEMS.register("tea_seed",
			() -> new ItemNameBlockItem(ModBlocks.TEA_CROP.get(), new Item.Properties()));
	public static final RegistryObject<Item> TEA_LEAVES = ITEMS.register("tea_leaves",
			() -> new Item(new Item.Properties()));
	//Empty_Bag
	public static final RegistryObject<Item> BAG_EMPTY = ITEMS.register("bag_empty",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BAG_TEA = ITEMS.register("bag_tea",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BAG_GREEN_TEA = ITEMS.register("bag_green_tea",
			() -> new Item(new Item.Properties()));
	/**
	 * Most finished drinks stack to 1, so each one takes its own slot.
	 */
	public static final RegistryObject<Item> GREEN_TEA = ITEMS.register("green_tea",
			() -> new DrinkableItem(new Item.Properties()
					.food(ModFoodProperties.GREEN_TEA_COMPONENT)
					.stacksTo(1)));
	/**
	 * No stacksTo here, unlike the other teas, so boba tea stacks to the default of 64.
	 */
	public static final RegistryObject<Item> BOBA_TEA = ITEMS.register("boba_tea",
			() -> new DrinkableItem(new Item.Properties()
					.food(ModFoodProperties.BOBA_TEA_COMPONENT)));
	public static final RegistryObject<Item> BUTTERFLY_PEA_TEA = ITEMS.register("butterfly_pea_tea",
			() -> new DrinkableItem(new Item.Properties()
					.food(ModFoodProperties.BUTTERFLY_PEA_TEA_COMPONENT)
					.stacksTo(1)));

	public static final RegistryObject<Item> CHAI_TEA = ITEMS.register("chai_tea",
			() -> new DrinkableItem(new Item.Properties()
					.food(ModFoodProperties.CHAI_TEA_COMPONENT)
					.stacksTo(1)));

	public static final RegistryObject<Item> CHAMOMILE_TEA = ITEMS.register("chamomile_tea",
			() -> new DrinkableItem(new Item.Properties()
					.food(ModFoodProperties.CHAMOMILE_TEA_COMPONENT)
					.stacksTo(1)));

	public static final RegistryObject<Item> BLACK_TEA = ITEMS.register("black_tea",
			() -> new DrinkableItem(new Item.Properties()
					.food(ModFoodProperties.BLACK_TEA_COMPONENT)
					.stacksTo(1)));

	public static final RegistryObject<Item> EARL_GREY_TEA = ITEMS.register("earl_grey_tea",
			() -> new DrinkableItem(new Item.Properties()
					.food(ModFoodProperties.EARL_GREY_TEA_COMPONENT)
					.stacksTo(1)));

	public static final RegistryObject<Item> GALAXY_TEA = ITEMS.register("galaxy_tea",
			() -> new DrinkableItem(new Item.Properties()
					.food(ModFoodProperties.GALAXY_TEA_COMPONENT)
					.stacksTo(1)));

	public static final RegistryObject<Item> HIBISCUS_FLOWER_TEA = ITEMS.register("hibiscus_flower_tea",
			() -> new DrinkableItem(new Item.Properties()
					.food(ModFoodProperties.HIBISCUS_FLOWER_TEA_COMPONENT)
					.stacksTo(1)));

	public static final RegistryObject<Item> CINNAMON_TEA = ITEMS.register("cinnamon_tea",
			() -> new DrinkableItem(new Item.Properties()
					.food(ModFoodProperties.CINNAMON_TEA_COMPONENT)
					.stacksTo(1)));

	public static final RegistryObject<Item> MATCHA_TEA = ITEMS.register("matcha_tea",
			() -> new DrinkableItem(new Item.Properties()
					.food(ModFoodProperties.MATCHA_TEA_COMPONENT)
					.stacksTo(1)));

	/**
	 * A DrinkableItem carrying FOOD_GENERIC with no stack limit, so it restores 4 nutrition and
	 * stacks to 64.
	 */
	public static final RegistryObject<Item> MATCHA_POWDER = ITEMS.register("matcha_powder",
			() -> new DrinkableItem(new Item.Properties()
					.food(ModFoodProperties.FOOD_GENERIC)
					));

	/**
	 * The two lattes use DrinkableItemMug instead of DrinkableItem, with the latte food values.
	 */
	public static final RegistryObject<Item> MATCHA_LATTE = ITEMS.register("matcha_latte",
			() -> new DrinkableItemMug(new Item.Properties()
					.food(ModFoodProperties.MATCHA_LATTE_COMPONENT)
					.stacksTo(1)));
	public static final RegistryObject<Item> CHAI_LATTE = ITEMS.register("chai_latte",
			() -> new DrinkableItemMug(new Item.Properties()
					.food(ModFoodProperties.CHAI_LATTE_COMPONENT)
					.stacksTo(1)));

	/**
	 * Snacks are plain items that are eaten through their FoodProperties alone, all sharing
	 * FOOD_GENERIC.
	 */
	public static final RegistryObject<Item> CROISSANT = ITEMS.register("croissant",
			() -> new Item(new Item.Properties()
					.food(ModFoodProperties.FOOD_GENERIC)
					));
	public static final RegistryObject<Item> PIECE_OF_CAKE = ITEMS.register("piece_of_cake",
			() -> new Item(new Item.Properties()
					.food(ModFoodProperties.FOOD_GENERIC)
					));
	public static final RegistryObject<Item> DONUT = ITEMS.register("donut",
			() -> new Item(new Item.Properties()
					.food(ModFoodProperties.FOOD_GENERIC)
					));
	public static final RegistryObject<Item> BROWNIE = ITEMS.register("brownie",
			() -> new Item(new Item.Properties()
					.food(ModFoodProperties.FOOD_GENERIC)
					));
	
	/**
	 * No food properties, so tapioca pearls cannot be eaten.
	 */
	public static final RegistryObject<Item> TAPIOCA_PEARL = ITEMS.register("tapioca_pearl",
			() -> new Item(new Item.Properties()
					));

	/**
	 * The flavoured tea bags are plain items with no food and no use of their own.
	 */
	public static final RegistryObject<Item> BAG_BUTTERFLY_PEA_TEA = ITEMS.register("bag_butterfly_pea_tea",
			() -> new Item(new Item.Properties()));

	public static final RegistryObject<Item> BAG_CHAI_TEA = ITEMS.register("bag_chai_tea",
			() -> new Item(new Item.Properties()));

	public static final RegistryObject<Item> BAG_CHAMOMILE_TEA = ITEMS.register("bag_chamomile_tea",
			() -> new Item(new Item.Properties()));

	public static final RegistryObject<Item> BAG_BLACK_TEA = ITEMS.register("bag_black_tea",
			() -> new Item(new Item.Properties()));

	public static final RegistryObject<Item> BAG_EARL_GREY_TEA = ITEMS.register("bag_earl_grey_tea",
			() -> new Item(new Item.Properties()));

	public static final RegistryObject<Item> BAG_GALAXY_TEA = ITEMS.register("bag_galaxy_tea",
			() -> new Item(new Item.Properties()));

	public static final RegistryObject<Item> BAG_HIBISCUS_FLOWER_TEA = ITEMS.register("bag_hibiscus_flower_tea",
			() -> new Item(new Item.Properties()));

	public static final RegistryObject<Item> BAG_CINNAMON_TEA = ITEMS.register("bag_cinnamon_tea",
			() -> new Item(new Item.Properties()));

	public static final RegistryObject<Item> BAG_MATCHA_TEA = ITEMS.register("bag_matcha_tea",
			() -> new Item(new Item.Properties()));

	/**
	 * Attaches ITEMS to the mod event bus; until it is called none of these suppliers run, and
	 * get() on any field fails.
	 */
	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
	}

}
