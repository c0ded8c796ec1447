package net.minecraft;

/**
 * Stand-in for Minecraft's AdvancementCriterion: a condition that unlocks a recipe, here "the
 * player has this item". Export refuses a recipe without one; no advancement files are written.
 */
public final class class_175 {
    private final class_1792 item;

    class_175(class_1792 item) {
        this.item = item;
    }
}
