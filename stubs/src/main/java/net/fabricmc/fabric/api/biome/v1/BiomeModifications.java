package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/**
 * Stand-in for Fabric API's BiomeModifications: records each feature added to the biomes a
 * selector picks, where the host reads it. World generation itself is not run.
 */
public final class BiomeModifications {
    private static final List<Modification> ADDED = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
        ADDED.add(new Modification(selector, step, placedFeature));
    }

    public static List<Modification> getModifications() {
        return ADDED;
    }

    /** One feature added at one step to the biomes its selector picks. */
    public record Modification(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
    }
}
