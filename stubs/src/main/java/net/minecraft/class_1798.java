package net.minecraft;

/**
 * Stand-in for Minecraft's AliasedBlockItem: a block item named for itself, such as seeds.
 */
public class class_1798 extends class_1747 {
    public class_1798(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    /** Unlike other block items, it keeps the item's own name. */
    @Override
    public String method_7876() {
        return itemTranslationKey();
    }
}
