/*
 * Builds the mod's crafting recipes during Fabric data generation, when FabricRecipeProvider calls
 * method_10419 once with an exporter. Each recipe is one builder chain. It starts from
 * class_2447.method_10437 (no count argument) or method_10436 (explicit count). It binds grid
 * symbols to ingredients with method_10434 and lays out rows with method_10439. It then attaches
 * one method_10429 pair per ingredient and is finished by method_10431 with the shared exporter.
 * The chains do not read each other's results and nothing is stored on the instance; a symbol is
 * bound only within its own chain.
 */
package com.peldefen.data.provider;

import com.peldefen.init.BlockInits;
import com.peldefen.init.ItemInits;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ValentinesHeartRecipeProvider extends FabricRecipeProvider {

    /**
     * Passes the registry lookup future on to FabricRecipeProvider unchanged; this class never
     * reads it itself.
     */
    public ValentinesHeartRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // Console messages bracket the run, and the closing one is not printed if any chain
        // throws.
        System.out.println("🎨 Generando recipes...");

        // Two rows of "QQ" fill a 2x2 area, so four QUARTZ_ROSE make one QUARTZ_ROSE_BLOCK. This
        // chain uses method_10437, which takes no count argument.
        class_2447.method_10437(class_7800.field_40634, BlockInits.QUARTZ_ROSE_BLOCK)
                .method_10434('Q', ItemInits.QUARTZ_ROSE)
                .method_10439("QQ")
                .method_10439("QQ")
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.QUARTZ_ROSE), FabricRecipeProvider.method_10426(ItemInits.QUARTZ_ROSE))
                .method_10431(recipeExporter);

        // The pattern is one column of two Q, so two QUARTZ_ROSE_BLOCK stacked vertically make one
        // pillar. That is half the input of the bricks recipe below, which uses the same block in
        // a 2x2.
        class_2447.method_10437(class_7800.field_40634, BlockInits.QUARTZ_ROSE_PILLAR)
                .method_10434('Q', BlockInits.QUARTZ_ROSE_BLOCK)
                .method_10439("Q")
                .method_10439("Q")
                .method_10429(FabricRecipeProvider.method_32807(BlockInits.QUARTZ_ROSE_BLOCK), FabricRecipeProvider.method_10426(BlockInits.QUARTZ_ROSE_BLOCK))
                .method_10431(recipeExporter);

        // Same 2x2 shape as the block recipe but keyed to QUARTZ_ROSE_BLOCK, so four blocks
        // (sixteen QUARTZ_ROSE in all) make one QUARTZ_ROSE_BRICKS.
        class_2447.method_10437(class_7800.field_40634, BlockInits.QUARTZ_ROSE_BRICKS)
                .method_10434('Q', BlockInits.QUARTZ_ROSE_BLOCK)
                .method_10439("QQ")
                .method_10439("QQ")
                .method_10429(FabricRecipeProvider.method_32807(BlockInits.QUARTZ_ROSE_BLOCK), FabricRecipeProvider.method_10426(BlockInits.QUARTZ_ROSE_BLOCK))
                .method_10431(recipeExporter);
        // Adds a second, non-shaped way to get bricks, and then the pillar, from QUARTZ_ROSE_BLOCK
        // through the inherited method_33717. The result is passed before the input block, and
        // this sits alongside the shaped recipes above.
        method_33717(recipeExporter, class_7800.field_40634, BlockInits.QUARTZ_ROSE_BRICKS, BlockInits.QUARTZ_ROSE_BLOCK);
        method_33717(recipeExporter, class_7800.field_40634, BlockInits.QUARTZ_ROSE_PILLAR, BlockInits.QUARTZ_ROSE_BLOCK);

        // A full 3x3 ring of eight Q around one P, so eight QUARTZ_ROSE plus one
        // class_1802.field_8574 make one LOVE_POTION. Each ingredient gets its own method_10429
        // pair, built from that same item by method_32807 and method_10426.
        class_2447.method_10437(class_7800.field_40640, ItemInits.LOVE_POTION)
                .method_10434('Q', ItemInits.QUARTZ_ROSE)
                .method_10434('P', class_1802.field_8574)
                .method_10439("QQQ")
                .method_10439("QPQ")
                .method_10439("QQQ")
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.QUARTZ_ROSE), FabricRecipeProvider.method_10426(ItemInits.QUARTZ_ROSE))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8574), FabricRecipeProvider.method_10426(class_1802.field_8574))
                .method_10431(recipeExporter);

        // A 1-wide, 2-tall shape with D above P, one of each, makes one DRINK_LOVE.
        class_2447.method_10437(class_7800.field_40640, ItemInits.DRINK_LOVE)
                .method_10434('D', class_1802.field_8330)
                .method_10434('P', class_1802.field_8574)
                .method_10439("D")
                .method_10439("P")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8330), FabricRecipeProvider.method_10426(class_1802.field_8330))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8574), FabricRecipeProvider.method_10426(class_1802.field_8574))
                .method_10431(recipeExporter);

        // Five symbols fill the 3x3: Q M Q, then S E S, then W W W. That is 2 Q, 1 M, 2 S, 1 E and
        // 3 W for one ROSE_CAKE, and every bound symbol has a matching method_10429 pair.
        class_2447.method_10437(class_7800.field_40640, ItemInits.ROSE_CAKE)
                .method_10434('Q', ItemInits.QUARTZ_ROSE)
                .method_10434('M', class_1802.field_8103)
                .method_10434('E', class_1802.field_8803)
                .method_10434('W', class_1802.field_8861)
                .method_10434('S', class_1802.field_8479)
                .method_10439("QMQ")
                .method_10439("SES")
                .method_10439("WWW")
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.QUARTZ_ROSE), FabricRecipeProvider.method_10426(ItemInits.QUARTZ_ROSE))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8103), FabricRecipeProvider.method_10426(class_1802.field_8103))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8803), FabricRecipeProvider.method_10426(class_1802.field_8803))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8861), FabricRecipeProvider.method_10426(class_1802.field_8861))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8479), FabricRecipeProvider.method_10426(class_1802.field_8479))
                .method_10431(recipeExporter);

        // A single cell holding one ROSE_CAKE makes 6 PIECE_OF_ROSE_CAKE, through the count
        // argument of method_10436.
        class_2447.method_10436(class_7800.field_40640, ItemInits.PIECE_OF_ROSE_CAKE, 6)
                .method_10434('Q', ItemInits.ROSE_CAKE)
                .method_10439("Q")
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.ROSE_CAKE), FabricRecipeProvider.method_10426(ItemInits.ROSE_CAKE))
                .method_10431(recipeExporter);

        // Spaces in a row are empty cells, so " Q " leaves the top corners blank. The inputs are 1
        // Q, 1 C, 2 S and 3 W for one CUPCAKE, where C is COCOA_POWDER, made by a recipe further
        // down.
        class_2447.method_10437(class_7800.field_40640, ItemInits.CUPCAKE)
                .method_10434('Q', ItemInits.QUARTZ_ROSE)
                .method_10434('C', ItemInits.COCOA_POWDER)
                .method_10434('W', class_1802.field_8861)
                .method_10434('S', class_1802.field_8479)
                .method_10439(" Q ")
                .method_10439("SCS")
                .method_10439("WWW")
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.QUARTZ_ROSE), FabricRecipeProvider.method_10426(ItemInits.QUARTZ_ROSE))
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.COCOA_POWDER), FabricRecipeProvider.method_10426(ItemInits.COCOA_POWDER))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8861), FabricRecipeProvider.method_10426(class_1802.field_8861))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8479), FabricRecipeProvider.method_10426(class_1802.field_8479))
                .method_10431(recipeExporter);

        // One A surrounded by eight S across the full 3x3 makes one CANDIED_APPLE.
        class_2447.method_10437(class_7800.field_40640, ItemInits.CANDIED_APPLE)
                .method_10434('A', class_1802.field_8279)
                .method_10434('S', class_1802.field_8479)
                .method_10439("SSS")
                .method_10439("SAS")
                .method_10439("SSS")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8279), FabricRecipeProvider.method_10426(class_1802.field_8279))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8479), FabricRecipeProvider.method_10426(class_1802.field_8479))
                .method_10431(recipeExporter);

        // Two S side by side in one row make 2 COCOA_POWDER, so the count in equals the count out.
        class_2447.method_10436(class_7800.field_40640, ItemInits.COCOA_POWDER, 2)
                .method_10434('S', class_1802.field_8116)
                .method_10439("SS")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8116), FabricRecipeProvider.method_10426(class_1802.field_8116))
                .method_10431(recipeExporter);

        // S sits at the top and bottom middle with W C W across the centre, leaving the corners
        // empty. 2 S, 2 W and 1 C make 2 COOKIE_BERRY.
        class_2447.method_10436(class_7800.field_40640, ItemInits.COOKIE_BERRY, 2)
                .method_10434('S', class_1802.field_16998)
                .method_10434('W', class_1802.field_8861)
                .method_10434('C', class_1802.field_8116)
                .method_10439(" S ")
                .method_10439("WCW")
                .method_10439(" S ")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8116), FabricRecipeProvider.method_10426(class_1802.field_8116))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8861), FabricRecipeProvider.method_10426(class_1802.field_8861))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_16998), FabricRecipeProvider.method_10426(class_1802.field_16998))
                .method_10431(recipeExporter);

        // A 1x3 column of C over M over S makes 5 CHOCOLATE, so a single COCOA_POWDER becomes five
        // chocolate.
        class_2447.method_10436(class_7800.field_40640, ItemInits.CHOCOLATE, 5)
                .method_10434('C', ItemInits.COCOA_POWDER)
                .method_10434('M', class_1802.field_8103)
                .method_10434('S', class_1802.field_8479)
                .method_10439("C")
                .method_10439("M")
                .method_10439("S")
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.COCOA_POWDER), FabricRecipeProvider.method_10426(ItemInits.COCOA_POWDER))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8103), FabricRecipeProvider.method_10426(class_1802.field_8103))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8479), FabricRecipeProvider.method_10426(class_1802.field_8479))
                .method_10431(recipeExporter);

        // Three rows of "CC" form a 2-wide, 3-tall block, so six COCOA_POWDER make one
        // CHOCOLATE_BAR with the count given explicitly as 1.
        class_2447.method_10436(class_7800.field_40640, ItemInits.CHOCOLATE_BAR, 1)
                .method_10434('C', ItemInits.COCOA_POWDER)
                .method_10439("CC")
                .method_10439("CC")
                .method_10439("CC")
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.COCOA_POWDER), FabricRecipeProvider.method_10426(ItemInits.COCOA_POWDER))
                .method_10431(recipeExporter);

        // Two rows of "CCC" form a 3-wide, 2-tall block. These are the same six COCOA_POWDER as
        // the bar laid wide instead of tall, and they make one CHOCOLATE_HEART, so the grid
        // orientation alone tells the two recipes apart.
        class_2447.method_10436(class_7800.field_40640, ItemInits.CHOCOLATE_HEART, 1)
                .method_10434('C', ItemInits.COCOA_POWDER)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.COCOA_POWDER), FabricRecipeProvider.method_10426(ItemInits.COCOA_POWDER))
                .method_10431(recipeExporter);

        // P sits in the middle of the top row with five C around it, so 5 COCOA_POWDER plus 1 P
        // make 2 CHOCOLATE_TRUFFLE.
        class_2447.method_10436(class_7800.field_40640, ItemInits.CHOCOLATE_TRUFFLE, 2)
                .method_10434('C', ItemInits.COCOA_POWDER)
                .method_10434('P', class_1802.field_16998)
                .method_10439("CPC")
                .method_10439("CCC")
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.COCOA_POWDER), FabricRecipeProvider.method_10426(ItemInits.COCOA_POWDER))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_16998), FabricRecipeProvider.method_10426(class_1802.field_16998))
                .method_10431(recipeExporter);

        // Decorations
        class_2447.method_10437(class_7800.field_40635, BlockInits.MINI_TEDDY_BEAR)
                .method_10434('Q', ItemInits.QUARTZ_ROSE)
                .method_10434('B', class_1802.field_19056)
                .method_10439(" B ")
                .method_10439("BQB")
                .method_10439("BBB")
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.QUARTZ_ROSE), FabricRecipeProvider.method_10426(ItemInits.QUARTZ_ROSE))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_19056), FabricRecipeProvider.method_10426(class_1802.field_19056))
                .method_10431(recipeExporter);

        // Same silhouette as the mini bear above (one cell on top, a cell on each side of Q, then
        // a full row), with W in place of B. Six W and one QUARTZ_ROSE make one TEDDYBEAR, under
        // class_7800.field_40635 like the other decorations.
        class_2447.method_10437(class_7800.field_40635, BlockInits.TEDDYBEAR)
                .method_10434('Q', ItemInits.QUARTZ_ROSE)
                .method_10434('W', class_1802.field_19044)
                .method_10439(" W ")
                .method_10439("WQW")
                .method_10439("WWW")
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.QUARTZ_ROSE), FabricRecipeProvider.method_10426(ItemInits.QUARTZ_ROSE))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_19044), FabricRecipeProvider.method_10426(class_1802.field_19044))
                .method_10431(recipeExporter);

        // One S over one T makes a single LOLLIPOP, under class_7800.field_40640 like the food
        // recipes.
        class_2447.method_10437(class_7800.field_40640, ItemInits.LOLLIPOP)
                .method_10434('S', class_1802.field_8479)
                .method_10434('T', class_1802.field_8600)
                .method_10439("S")
                .method_10439("T")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8479), FabricRecipeProvider.method_10426(class_1802.field_8479))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8600), FabricRecipeProvider.method_10426(class_1802.field_8600))
                .method_10431(recipeExporter);

        // Uses the same two ingredients as LOLLIPOP, arranged as three S across, one S centred
        // below, then T in the middle of the third row. Four S and one T make 3 LOLLIPOP_HEART.
        class_2447.method_10436(class_7800.field_40640, ItemInits.LOLLIPOP_HEART, 3)
                .method_10434('S', class_1802.field_8479)
                .method_10434('T', class_1802.field_8600)
                .method_10439("SSS")
                .method_10439(" S ")
                .method_10439(" T ")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8479), FabricRecipeProvider.method_10426(class_1802.field_8479))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8600), FabricRecipeProvider.method_10426(class_1802.field_8600))
                .method_10431(recipeExporter);

        // A 2-wide, 3-tall shape with S across the top row and four Q below. 2 S and 4 QUARTZ_ROSE
        // make one HEART_DECORATION.
        class_2447.method_10437(class_7800.field_40635, BlockInits.HEART_DECORATION)
                .method_10434('Q', ItemInits.QUARTZ_ROSE)
                .method_10434('S', class_1802.field_8276)
                .method_10439("SS")
                .method_10439("QQ")
                .method_10439("QQ")
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.QUARTZ_ROSE), FabricRecipeProvider.method_10426(ItemInits.QUARTZ_ROSE))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8276), FabricRecipeProvider.method_10426(class_1802.field_8276))
                .method_10431(recipeExporter);

        // Widened to three columns with a single S centred on top. 1 S and 6 QUARTZ_ROSE make 2
        // HEARTS_DECORATION, which is three QUARTZ_ROSE each against four for one HEART_DECORATION
        // above.
        class_2447.method_10436(class_7800.field_40635, BlockInits.HEARTS_DECORATION, 2)
                .method_10434('Q', ItemInits.QUARTZ_ROSE)
                .method_10434('S', class_1802.field_8276)
                .method_10439(" S ")
                .method_10439("QQQ")
                .method_10439("QQQ")
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.QUARTZ_ROSE), FabricRecipeProvider.method_10426(ItemInits.QUARTZ_ROSE))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8276), FabricRecipeProvider.method_10426(class_1802.field_8276))
                .method_10431(recipeExporter);

        // One QUARTZ_ROSE is centred over a row of three QUARTZ_ROSE_BLOCK. At four roses per
        // block, that is thirteen QUARTZ_ROSE for one ROSE_QUARTZ_HEARTS.
        class_2447.method_10437(class_7800.field_40635, BlockInits.ROSE_QUARTZ_HEARTS)
                .method_10434('Q', ItemInits.QUARTZ_ROSE)
                .method_10434('B', BlockInits.QUARTZ_ROSE_BLOCK)
                .method_10439(" Q ")
                .method_10439("BBB")
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.QUARTZ_ROSE), FabricRecipeProvider.method_10426(ItemInits.QUARTZ_ROSE))
                .method_10429(FabricRecipeProvider.method_32807(BlockInits.QUARTZ_ROSE_BLOCK), FabricRecipeProvider.method_10426(BlockInits.QUARTZ_ROSE_BLOCK))
                .method_10431(recipeExporter);

        // A single row of three S makes one CARPET_LOVE.
        class_2447.method_10437(class_7800.field_40635, BlockInits.CARPET_LOVE)
                .method_10434('S', class_1802.field_8580)
                .method_10439("SSS")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8580), FabricRecipeProvider.method_10426(class_1802.field_8580))
                .method_10431(recipeExporter);

        // A 2x2 checker with R and W alternating on the diagonals uses two of each for one
        // PICNIC_MAT.
        class_2447.method_10437(class_7800.field_40635, BlockInits.PICNIC_MAT)
                .method_10434('R', class_1802.field_8482)
                .method_10434('W', class_1802.field_8850)
                .method_10439("RW")
                .method_10439("WR")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8482), FabricRecipeProvider.method_10426(class_1802.field_8482))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8850), FabricRecipeProvider.method_10426(class_1802.field_8850))
                .method_10431(recipeExporter);

        // The top row is P Q P, then S runs straight down the centre column twice, so 2 P, 1
        // QUARTZ_ROSE and 2 S make one BALLOON_PINK. The two balloon recipes below keep this exact
        // shape and change only the item in the outer top cells.
        class_2447.method_10437(class_7800.field_40635, BlockInits.BALLOON_PINK)
                .method_10434('P', class_1802.field_8330)
                .method_10434('Q', ItemInits.QUARTZ_ROSE)
                .method_10434('S', class_1802.field_8276)
                .method_10439("PQP")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.QUARTZ_ROSE), FabricRecipeProvider.method_10426(ItemInits.QUARTZ_ROSE))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8276), FabricRecipeProvider.method_10426(class_1802.field_8276))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8330), FabricRecipeProvider.method_10426(class_1802.field_8330))
                .method_10431(recipeExporter);

        // Same shape as the pink balloon, with R (class_1802.field_8264) in the outer top cells.
        class_2447.method_10437(class_7800.field_40635, BlockInits.BALLOON_RED)
                .method_10434('R', class_1802.field_8264)
                .method_10434('Q', ItemInits.QUARTZ_ROSE)
                .method_10434('S', class_1802.field_8276)
                .method_10439("RQR")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.QUARTZ_ROSE), FabricRecipeProvider.method_10426(ItemInits.QUARTZ_ROSE))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8276), FabricRecipeProvider.method_10426(class_1802.field_8276))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8264), FabricRecipeProvider.method_10426(class_1802.field_8264))
                .method_10431(recipeExporter);

        // Same shape again, with W bound to class_1802.field_8446 here. This is unrelated to the W
        // bound to field_8861 in the cake recipes, because each chain's symbols are bound only
        // within that chain.
        class_2447.method_10437(class_7800.field_40635, BlockInits.BALLOON_WHITE)
                .method_10434('W', class_1802.field_8446)
                .method_10434('Q', ItemInits.QUARTZ_ROSE)
                .method_10434('S', class_1802.field_8276)
                .method_10439("WQW")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10429(FabricRecipeProvider.method_32807(ItemInits.QUARTZ_ROSE), FabricRecipeProvider.method_10426(ItemInits.QUARTZ_ROSE))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8276), FabricRecipeProvider.method_10426(class_1802.field_8276))
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8446), FabricRecipeProvider.method_10426(class_1802.field_8446))
                .method_10431(recipeExporter);

        // Closing message, printed only after every chain above has returned.
        System.out.println("✅ Generado recipes...");
    }
}
