package net.minecraft;

/**
 * Stand-in for Minecraft's ItemUsage: trading one item of a held stack for another.
 */
public final class class_5328 {
    private class_5328() {
    }

    /**
     * Takes one from the input stack. The output replaces the stack when that was its last item;
     * otherwise the player gets the output and keeps the rest of the stack.
     */
    public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
        inputStack.method_7934(1);
        if (inputStack.method_7960()) {
            return outputStack;
        }
        player.method_31548().method_7394(outputStack);
        return inputStack;
    }
}
