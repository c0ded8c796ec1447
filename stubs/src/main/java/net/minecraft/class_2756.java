package net.minecraft;

/**
 * Stand-in for Minecraft's DoubleBlockHalf.
 */
public enum class_2756 {
    field_12609("upper"),
    field_12607("lower");

    private final String name;

    class_2756(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
