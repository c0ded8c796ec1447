package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's RuleTest: which blocks a feature may replace.
 */
public abstract class class_3825 {
    public abstract JsonObject toJson();
}
