package net.minecraft;

/**
 * Stand-in for Minecraft's Text: a piece of text given by its content. With no language loaded,
 * a translatable text reads as its key.
 */
public class class_2561 {
    private final class_7417 content;

    private class_2561(class_7417 content) {
        this.content = content;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(new class_2588(key));
    }

    public class_7417 method_10851() {
        return content;
    }

    public String getString() {
        return content.toString();
    }
}
