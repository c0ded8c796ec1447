/*
 * Declares, for Fabric data generation, every crafting recipe of the tea and bakery items. Two
 * shaped recipes make mugs, and a chain of shapeless recipes turns an empty bag into a tea bag,
 * then a flavoured bag, then a drink in a water-filled glass mug; a few standalone recipes make
 * food. The generator calls the single override once and hands it an exporter, and each builder
 * chain ends by passing its finished recipe to that exporter under an id taken from the output
 * item. The class keeps no state of its own, so the chains are independent and their order does
 * not change what is written.
 */
package com.peldefen.data.provider;

import com.peldefen.init.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Only contributes recipe definitions; the output location and registry lookup are held by the
 * FabricRecipeProvider base, and this class adds no fields of its own.
 */
public class BrewingTeaTalesRecipeProvider extends FabricRecipeProvider {

    /**
     * Forwards both arguments unchanged to the base class, which owns them; the lookup future is
     * not read anywhere in this file.
     */
    public BrewingTeaTalesRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    /**
     * Every builder below must end in method_10431(recipeExporter), which validates the recipe and
     * records it; a chain that stops before that call produces nothing. No explicit name is
     * passed, so each recipe id comes from its output item, and every output here is distinct. A
     * second recipe for an item already listed would need its own id, or the two would clash.
     */
    @Override
    public void method_10419(class_8790 recipeExporter) {
        // Shaped recipe: each string is one grid row from top to bottom, a space is an empty slot
        // and 'G' is the only key, so five field_8155 laid out in a U yield two MUG. All rows must
        // be equally wide, and every non-space character needs a method_10434 key. Vanilla joins
        // the criteria with OR, so obtaining either listed item unlocks the recipe in the recipe
        // book, including field_8141, which is not an ingredient here.
        class_2447.method_10436(class_7800.field_40640, ItemInit.MUG, 2)
                .method_10434('G', class_1802.field_8155)
                .method_10439("G G")
                .method_10439("G G")
                .method_10439(" G ")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8155), FabricRecipeProvider.method_10426(class_1802.field_8155))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8141), FabricRecipeProvider.method_10426(class_1802.field_8141))
                .method_10431(recipeExporter);

        // Same U pattern as the MUG recipe, keyed to field_8141 instead and also giving two; with
        // three rows of three slots it needs the 3x3 crafting table rather than the inventory
        // grid.
        class_2447.method_10436(class_7800.field_40640, ItemInit.GLASS_MUG, 2)
                .method_10434('G', class_1802.field_8141)
                .method_10439("G G")
                .method_10439("G G")
                .method_10439(" G ")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8141), FabricRecipeProvider.method_10426(class_1802.field_8141))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8141), FabricRecipeProvider.method_10426(class_1802.field_8141))
                .method_10431(recipeExporter);

        // Shapeless recipe: position and order do not matter, and each method_10454 call adds one
        // ingredient, so the two calls require two field_8317 to give two TEA_SEED. Every
        // shapeless recipe in this method has at most four ingredients, so each also fits the
        // player's 2x2 inventory grid.
        class_2450.method_10448(class_7800.field_40640, ItemInit.TEA_SEED, 2)
                .method_10454(class_1802.field_8317)
                .method_10454(class_1802.field_8317)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8317), FabricRecipeProvider.method_10426(class_1802.field_8317))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8317), FabricRecipeProvider.method_10426(class_1802.field_8317))
                .method_10431(recipeExporter);

        // Shaped bag: the 'P' items fill a 2x2 block in the lower left and 'S' sits alone in the
        // top right corner, so five inputs (four P, one S) give three BAG_EMPTY. Vanilla shaped
        // matching also accepts the left-right mirror of this layout, so 'S' may sit in the top
        // left instead.
        class_2447.method_10436(class_7800.field_40640, ItemInit.BAG_EMPTY, 3)
                .method_10434('P', class_1802.field_8407)
                .method_10434('S', class_1802.field_8276)
                .method_10439("  S")
                .method_10439("PP ")
                .method_10439("PP ")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8407), FabricRecipeProvider.method_10426(class_1802.field_8407))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8276), FabricRecipeProvider.method_10426(class_1802.field_8276))
                .method_10431(recipeExporter);

        // First step of every bagged tea: one BAG_EMPTY plus one TEA_LEAVES gives a single
        // BAG_TEA, the default count of this overload, which takes no count argument. Most
        // flavoured bags below and the boba drink take BAG_TEA as an input, so within this
        // provider this recipe is the only route to them.
        class_2450.method_10447(class_7800.field_40640, ItemInit.BAG_TEA)
                .method_10454(ItemInit.BAG_EMPTY)
                .method_10454(ItemInit.TEA_LEAVES)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_EMPTY), FabricRecipeProvider.method_10426(ItemInit.BAG_EMPTY))
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.TEA_LEAVES), FabricRecipeProvider.method_10426(ItemInit.TEA_LEAVES))
                .method_10431(recipeExporter);

        // GreenTea
        class_2450.method_10448(class_7800.field_40640, ItemInit.BAG_GREEN_TEA, 1)
                .method_10454(ItemInit.BAG_TEA)
                .method_10454(class_1802.field_8602)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_TEA))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8602), FabricRecipeProvider.method_10426(class_1802.field_8602))
                .method_10431(recipeExporter);

        // Drink step, repeated for each flavour: the flavoured bag plus WATER_GLASS_MUG makes one
        // drink. Traced through, a green tea takes BAG_EMPTY and TEA_LEAVES to make BAG_TEA, then
        // field_8602 to make BAG_GREEN_TEA, then the water mug to make GREEN_TEA. WATER_GLASS_MUG
        // itself has no recipe in this provider.
        class_2450.method_10448(class_7800.field_40640, ItemInit.GREEN_TEA, 1)
                .method_10454(ItemInit.BAG_GREEN_TEA)
                .method_10454(ItemInit.WATER_GLASS_MUG)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_GREEN_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_GREEN_TEA))
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.WATER_GLASS_MUG), FabricRecipeProvider.method_10426(ItemInit.WATER_GLASS_MUG))
                .method_10431(recipeExporter);

        // ChamomileTea
        class_2450.method_10448(class_7800.field_40640, ItemInit.BAG_CHAMOMILE_TEA, 1)
                .method_10454(ItemInit.BAG_TEA)
                .method_10454(class_1802.field_17512)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_TEA))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_17512), FabricRecipeProvider.method_10426(class_1802.field_17512))
                .method_10431(recipeExporter);

        // Same bag-then-drink shape as green tea; the flavouring item goes into the
        // BAG_CHAMOMILE_TEA recipe just above, not into this one.
        class_2450.method_10448(class_7800.field_40640, ItemInit.CHAMOMILE_TEA, 1)
                .method_10454(ItemInit.BAG_CHAMOMILE_TEA)
                .method_10454(ItemInit.WATER_GLASS_MUG)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_CHAMOMILE_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_CHAMOMILE_TEA))
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.WATER_GLASS_MUG), FabricRecipeProvider.method_10426(ItemInit.WATER_GLASS_MUG))
                .method_10431(recipeExporter);

        // Butterfly
        class_2450.method_10448(class_7800.field_40640, ItemInit.BAG_BUTTERFLY_PEA_TEA, 1)
                .method_10454(ItemInit.BAG_TEA)
                .method_10454(class_1802.field_17500)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_TEA))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_17500), FabricRecipeProvider.method_10426(class_1802.field_17500))
                .method_10431(recipeExporter);

        // Each drink recipe lists exactly the two items it consumes, and its two criteria mirror
        // those inputs, so obtaining either the flavoured bag or the water mug reveals it.
        class_2450.method_10448(class_7800.field_40640, ItemInit.BUTTERFLY_PEA_TEA, 1)
                .method_10454(ItemInit.BAG_BUTTERFLY_PEA_TEA)
                .method_10454(ItemInit.WATER_GLASS_MUG)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_BUTTERFLY_PEA_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_BUTTERFLY_PEA_TEA))
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.WATER_GLASS_MUG), FabricRecipeProvider.method_10426(ItemInit.WATER_GLASS_MUG))
                .method_10431(recipeExporter);

        // BlackTea
        class_2450.method_10448(class_7800.field_40640, ItemInit.BAG_BLACK_TEA, 1)
                .method_10454(ItemInit.BAG_TEA)
                .method_10454(class_1802.field_8226)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_TEA))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8226), FabricRecipeProvider.method_10426(class_1802.field_8226))
                .method_10431(recipeExporter);

        // BAG_BLACK_TEA, consumed here, is also the base of the Earl Grey bag below, so one black
        // tea bag can become either drink but not both.
        class_2450.method_10448(class_7800.field_40640, ItemInit.BLACK_TEA, 1)
                .method_10454(ItemInit.BAG_BLACK_TEA)
                .method_10454(ItemInit.WATER_GLASS_MUG)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_BLACK_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_BLACK_TEA))
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.WATER_GLASS_MUG), FabricRecipeProvider.method_10426(ItemInit.WATER_GLASS_MUG))
                .method_10431(recipeExporter);

        // GalaxyTea
        class_2450.method_10448(class_7800.field_40640, ItemInit.BAG_GALAXY_TEA, 1)
                .method_10454(ItemInit.BAG_TEA)
                .method_10454(class_1802.field_8759)
                .method_10454(class_1802.field_8634)
                .method_10454(class_1802.field_8330)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_TEA))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8759), FabricRecipeProvider.method_10426(class_1802.field_8759))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8634), FabricRecipeProvider.method_10426(class_1802.field_8634))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8330), FabricRecipeProvider.method_10426(class_1802.field_8330))
                .method_10431(recipeExporter);

        // The galaxy bag above is the largest bag recipe, four ingredients (BAG_TEA plus
        // field_8759, field_8634 and field_8330), and it reaches the 2x2 grid limit; its drink
        // still needs only the bag and the water mug.
        class_2450.method_10448(class_7800.field_40640, ItemInit.GALAXY_TEA, 1)
                .method_10454(ItemInit.BAG_GALAXY_TEA)
                .method_10454(ItemInit.WATER_GLASS_MUG)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_GALAXY_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_GALAXY_TEA))
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.WATER_GLASS_MUG), FabricRecipeProvider.method_10426(ItemInit.WATER_GLASS_MUG))
                .method_10431(recipeExporter);

        // Earl Grey
        class_2450.method_10448(class_7800.field_40640, ItemInit.BAG_EARL_GREY_TEA, 1)
                .method_10454(ItemInit.BAG_BLACK_TEA)
                .method_10454(class_1802.field_8298)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_BLACK_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_BLACK_TEA))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8298), FabricRecipeProvider.method_10426(class_1802.field_8298))
                .method_10431(recipeExporter);

        // Earl Grey builds on BAG_BLACK_TEA instead of BAG_TEA, so it takes one step more than the
        // other teas: BAG_TEA plus field_8226 makes the black tea bag, adding field_8298 makes
        // BAG_EARL_GREY_TEA, and this recipe adds the water mug.
        class_2450.method_10448(class_7800.field_40640, ItemInit.EARL_GREY_TEA, 1)
                .method_10454(ItemInit.BAG_EARL_GREY_TEA)
                .method_10454(ItemInit.WATER_GLASS_MUG)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_EARL_GREY_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_EARL_GREY_TEA))
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.WATER_GLASS_MUG), FabricRecipeProvider.method_10426(ItemInit.WATER_GLASS_MUG))
                .method_10431(recipeExporter);

        // HibiscusFlowerTea
        class_2450.method_10448(class_7800.field_40640, ItemInit.BAG_HIBISCUS_FLOWER_TEA, 1)
                .method_10454(ItemInit.BAG_TEA)
                .method_10454(class_1802.field_8880)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_TEA))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8880), FabricRecipeProvider.method_10426(class_1802.field_8880))
                .method_10431(recipeExporter);

        // Same bag-plus-water-mug drink as the others; the hibiscus bag gets its flavour from
        // field_8880 in the recipe just above.
        class_2450.method_10448(class_7800.field_40640, ItemInit.HIBISCUS_FLOWER_TEA, 1)
                .method_10454(ItemInit.BAG_HIBISCUS_FLOWER_TEA)
                .method_10454(ItemInit.WATER_GLASS_MUG)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_HIBISCUS_FLOWER_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_HIBISCUS_FLOWER_TEA))
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.WATER_GLASS_MUG), FabricRecipeProvider.method_10426(ItemInit.WATER_GLASS_MUG))
                .method_10431(recipeExporter);

        // ChaiTea
        class_2450.method_10448(class_7800.field_40640, ItemInit.BAG_CHAI_TEA, 1)
                .method_10454(ItemInit.BAG_TEA)
                .method_10454(class_1802.field_8689)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_TEA))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8689), FabricRecipeProvider.method_10426(class_1802.field_8689))
                .method_10431(recipeExporter);

        // Chai drink from its bag; the same field_8689 that flavours BAG_CHAI_TEA also goes
        // straight into CHAI_LATTE further down, without any bag.
        class_2450.method_10448(class_7800.field_40640, ItemInit.CHAI_TEA, 1)
                .method_10454(ItemInit.BAG_CHAI_TEA)
                .method_10454(ItemInit.WATER_GLASS_MUG)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_CHAI_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_CHAI_TEA))
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.WATER_GLASS_MUG), FabricRecipeProvider.method_10426(ItemInit.WATER_GLASS_MUG))
                .method_10431(recipeExporter);

        // BobaTea
        class_2450.method_10448(class_7800.field_40640, ItemInit.TAPIOCA_PEARL, 3)
                .method_10454(class_1802.field_8226)
                .method_10454(class_1802.field_8861)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8861), FabricRecipeProvider.method_10426(class_1802.field_8861))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8226), FabricRecipeProvider.method_10426(class_1802.field_8226))
                .method_10431(recipeExporter);

        // Boba skips the flavoured-bag step and takes plain BAG_TEA together with TAPIOCA_PEARL,
        // field_8103 and WATER_GLASS_MUG, four inputs for one drink. One craft of the pearl recipe
        // above yields three TAPIOCA_PEARL, enough for three boba teas, and that pearl recipe also
        // uses field_8226, the black tea flavouring.
        class_2450.method_10448(class_7800.field_40640, ItemInit.BOBA_TEA, 1)
                .method_10454(class_1802.field_8103)
                .method_10454(ItemInit.TAPIOCA_PEARL)
                .method_10454(ItemInit.WATER_GLASS_MUG)
                .method_10454(ItemInit.BAG_TEA)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.TAPIOCA_PEARL), FabricRecipeProvider.method_10426(ItemInit.TAPIOCA_PEARL))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8103), FabricRecipeProvider.method_10426(class_1802.field_8103))
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.WATER_GLASS_MUG), FabricRecipeProvider.method_10426(ItemInit.WATER_GLASS_MUG))
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_TEA))
                .method_10431(recipeExporter);

        // MatchaTea
        class_2450.method_10448(class_7800.field_40640, ItemInit.MATCHA_POWDER, 1)
                .method_10454(class_1802.field_8602)
                .method_10454(class_1802.field_8602)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8602), FabricRecipeProvider.method_10426(class_1802.field_8602))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8602), FabricRecipeProvider.method_10426(class_1802.field_8602))
                .method_10431(recipeExporter);

        // MATCHA_POWDER comes from the recipe above, which turns two field_8602 into one powder;
        // since that is the same item that flavours the green tea bag, each matcha bag costs two
        // field_8602 where a green tea bag costs one.
        class_2450.method_10448(class_7800.field_40640, ItemInit.BAG_MATCHA_TEA, 1)
                .method_10454(ItemInit.BAG_TEA)
                .method_10454(ItemInit.MATCHA_POWDER)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_TEA))
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.MATCHA_POWDER), FabricRecipeProvider.method_10426(ItemInit.MATCHA_POWDER))
                .method_10431(recipeExporter);

        // The water mug is listed first here, unlike in the other drinks, but in a shapeless
        // recipe the listing order has no effect on matching, so this is the same two-item drink
        // step.
        class_2450.method_10448(class_7800.field_40640, ItemInit.MATCHA_TEA, 1)
                .method_10454(ItemInit.WATER_GLASS_MUG)
                .method_10454(ItemInit.BAG_MATCHA_TEA)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.WATER_GLASS_MUG), FabricRecipeProvider.method_10426(ItemInit.WATER_GLASS_MUG))
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_MATCHA_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_MATCHA_TEA))
                .method_10431(recipeExporter);

        // CinnamonTea
        class_2450.method_10448(class_7800.field_40640, ItemInit.BAG_CINNAMON_TEA, 1)
                .method_10454(ItemInit.BAG_TEA)
                .method_10454(class_1802.field_8099)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_TEA))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8099), FabricRecipeProvider.method_10426(class_1802.field_8099))
                .method_10431(recipeExporter);

        // Same drink step for cinnamon; its bag recipe above is the last in this method that
        // starts from BAG_TEA.
        class_2450.method_10448(class_7800.field_40640, ItemInit.CINNAMON_TEA, 1)
                .method_10454(ItemInit.BAG_CINNAMON_TEA)
                .method_10454(ItemInit.WATER_GLASS_MUG)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.BAG_CINNAMON_TEA), FabricRecipeProvider.method_10426(ItemInit.BAG_CINNAMON_TEA))
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.WATER_GLASS_MUG), FabricRecipeProvider.method_10426(ItemInit.WATER_GLASS_MUG))
                .method_10431(recipeExporter);

        // Tea Latte
        class_2450.method_10448(class_7800.field_40640, ItemInit.MATCHA_LATTE, 1)
                .method_10454(ItemInit.MATCHA_POWDER)
                .method_10454(class_1802.field_8103)
                .method_10454(ItemInit.MUG)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.MATCHA_POWDER), FabricRecipeProvider.method_10426(ItemInit.MATCHA_POWDER))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8103), FabricRecipeProvider.method_10426(class_1802.field_8103))
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.MUG), FabricRecipeProvider.method_10426(ItemInit.MUG))
                .method_10431(recipeExporter);

        // The lattes use the plain MUG rather than a water-filled glass mug and take no bag at
        // all: field_8689, field_8103 and one MUG make one CHAI_LATTE. The matcha latte just above
        // has the same shape with MATCHA_POWDER in place of field_8689.
        class_2450.method_10448(class_7800.field_40640, ItemInit.CHAI_LATTE, 1)
                .method_10454(class_1802.field_8689)
                .method_10454(class_1802.field_8103)
                .method_10454(ItemInit.MUG)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8689), FabricRecipeProvider.method_10426(class_1802.field_8689))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8103), FabricRecipeProvider.method_10426(class_1802.field_8103))
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.MUG), FabricRecipeProvider.method_10426(ItemInit.MUG))
                .method_10431(recipeExporter);

        //Food
        class_2450.method_10448(class_7800.field_40640, ItemInit.BROWNIE, 3)
                .method_10454(class_1802.field_8861)
                .method_10454(class_1802.field_8479)
                .method_10454(class_1802.field_8803)
                .method_10454(class_1802.field_8116)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8861), FabricRecipeProvider.method_10426(class_1802.field_8861))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8803), FabricRecipeProvider.method_10426(class_1802.field_8803))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8116), FabricRecipeProvider.method_10426(class_1802.field_8116))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8479), FabricRecipeProvider.method_10426(class_1802.field_8479))
                .method_10431(recipeExporter);

        // Single-ingredient shapeless recipe: one field_17534 gives six PIECE_OF_CAKE. One
        // criterion is enough, because the builder only insists on at least one way to unlock a
        // recipe and rejects one with none.
        class_2450.method_10448(class_7800.field_40640, ItemInit.PIECE_OF_CAKE, 6)
                .method_10454(class_1802.field_17534)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_17534), FabricRecipeProvider.method_10426(class_1802.field_17534))
                .method_10431(recipeExporter);

        // Shaped ring of eight items around an empty centre: 'W' fills the four edge slots and
        // 'E', 'P', 'S' and 'M' take the corners, giving six DONUT. All five keys appear in the
        // pattern, which validation requires, and all five are also listed as criteria.
        class_2447.method_10436(class_7800.field_40640, ItemInit.DONUT, 6)
                .method_10434('E', class_1802.field_8803)
                .method_10434('M', class_1802.field_8103)
                .method_10434('W', class_1802.field_8861)
                .method_10434('S', class_1802.field_8479)
                .method_10434('P', class_1802.field_8330)
                .method_10439("EWP")
                .method_10439("W W")
                .method_10439("SWM")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8330), FabricRecipeProvider.method_10426(class_1802.field_8330))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8803), FabricRecipeProvider.method_10426(class_1802.field_8803))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8103), FabricRecipeProvider.method_10426(class_1802.field_8103))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8861), FabricRecipeProvider.method_10426(class_1802.field_8861))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8479), FabricRecipeProvider.method_10426(class_1802.field_8479))
                .method_10431(recipeExporter);

        // 'W' forms an arch over 'S' in the top two rows and the third row is blank, so four
        // inputs give two CROISSANT. Empty outer rows are trimmed when the pattern is parsed, so
        // the arch may sit in either the top or the bottom two rows, but at three columns wide it
        // still needs the 3x3 crafting table.
        class_2447.method_10436(class_7800.field_40640, ItemInit.CROISSANT, 2)
                .method_10434('W', class_1802.field_8861)
                .method_10434('S', class_1802.field_8479)
                .method_10439(" W ")
                .method_10439("WSW")
                .method_10439("   ")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8861), FabricRecipeProvider.method_10426(class_1802.field_8861))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8479), FabricRecipeProvider.method_10426(class_1802.field_8479))
                .method_10431(recipeExporter);
    }
}
