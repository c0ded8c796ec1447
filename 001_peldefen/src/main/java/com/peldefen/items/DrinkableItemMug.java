package com.peldefen.items;

import com.peldefen.init.ItemInit;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * A drink served in a mug: once drunk, the empty mug is left behind.
 */
public class DrinkableItemMug extends DrinkableItem {
    public DrinkableItemMug(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 rest = super.method_7861(stack, world, user);
        // The last drink of the stack turns into the mug; otherwise the drinker gets the mug.
        if (rest.method_7960()) {
            return new class_1799(ItemInit.MUG);
        }
        if (user instanceof class_1657 player) {
            player.method_31548().method_7394(new class_1799(ItemInit.MUG));
        }
        return rest;
    }
}
