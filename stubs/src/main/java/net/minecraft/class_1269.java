package net.minecraft;

/**
 * Stand-in for Minecraft's ActionResult: the outcome of a use.
 */
public enum class_1269 {
    SUCCESS,
    CONSUME,
    PASS,
    FAIL
}
