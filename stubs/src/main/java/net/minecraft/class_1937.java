package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's World: the block states set in it (air elsewhere), whether it is the
 * client's, and its top height.
 */
public class class_1937 implements class_1922 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        if (state.method_27852(class_2246.field_10124)) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        return true;
    }

    /** Removes the block, as the game does when a block is destroyed; nothing drops here. */
    public boolean method_22352(class_2338 pos, boolean drop) {
        return !method_8320(pos).method_27852(class_2246.field_10124) && method_8501(pos, class_2246.field_10124.method_9564());
    }

    /** One above the highest block: the overworld's 320. */
    public int method_31600() {
        return 320;
    }
}
