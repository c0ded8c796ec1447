package net.minecraft;

/**
 * Stand-in for Minecraft's RecipeCategory: the recipe book tab a recipe is listed in. A crafting
 * recipe's file names the crafting category that the game derives from it: "building" for
 * building blocks, "misc" for the others here.
 */
public enum class_7800 {
    field_40634("building"),
    field_40635("misc"),
    field_40640("misc");

    private final String craftingCategory;

    class_7800(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }

    public String getCraftingCategory() {
        return craftingCategory;
    }
}
