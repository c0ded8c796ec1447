package net.minecraft;

/**
 * Stand-in for Minecraft's BlockItem: an item that places its block. The block learns its item
 * here, so a block knows its item.
 */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        block.setItem(this);
    }

    public class_2248 method_7711() {
        return block;
    }

    /** A block item is named by its block. */
    @Override
    public String method_7876() {
        return block.method_9539();
    }

    /**
     * Places the block as the game does: the block's placement state at the context's position,
     * then the block's onPlaced; the stack shrinks by one. No state means nothing is placed.
     */
    public class_1269 method_7712(class_1750 context) {
        class_2680 state = block.method_9605(context);
        if (state == null) {
            return class_1269.FAIL;
        }
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        world.method_8501(pos, state);
        block.method_9567(world, pos, state, context.method_8036(), context.getStack());
        context.getStack().method_7934(1);
        return world.method_8608() ? class_1269.SUCCESS : class_1269.CONSUME;
    }
}
