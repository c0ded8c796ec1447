package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Stand-in for Fabric API's FabricTagProvider: writes data/ns/tags/registry/path.json
 * ({"values": [ids]}) for each tag that configure builds; the folder is named for the provider's
 * registry ("block", "item").
 */
public abstract class FabricTagProvider<T> implements class_2405 {
    private final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    /**
     * The output argument is ignored in this stub; paths go to the writer as strings starting at
     * data/.
     */
    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registryRef = registryRef;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    /** The id of a value of this provider's registry. */
    @SuppressWarnings("unchecked")
    protected class_2960 reverseLookup(T element) {
        class_2378<T> registry = (class_2378<T>) class_7923.TAGGED.stream()
                .filter(candidate -> candidate.getKey().equals(registryRef)).findFirst()
                .orElseThrow(() -> new UnsupportedOperationException("No static registry " + registryRef.method_29177()));
        class_2960 id = registry.method_10221(element);
        if (id == null) {
            throw new IllegalArgumentException(element + " is not registered in " + registryRef.method_29177());
        }
        return id;
    }

    @Override
    public void run(class_7403 writer) {
        builders.clear();
        // Unlike the public provider, whose run returns a future, this run waits on the lookup and
        // writes every tag before it returns.
        method_10514(registriesFuture.join());
        builders.forEach((tag, builder) -> {
            JsonArray values = new JsonArray();
            builder.values.forEach(id -> values.add(id.toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            writer.write("data/" + tag.comp_327().method_12836() + "/tags/" + registryRef.method_29177().method_12832() + "/"
                    + tag.comp_327().method_12832() + ".json", json);
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + registryRef.method_29177();
    }

    /** Stand-in for FabricTagProvider.FabricTagBuilder: the tag's values, in the order added. */
    public final class FabricTagBuilder {
        private final List<class_2960> values = new ArrayList<>();

        private FabricTagBuilder() {
        }

        /**
         * Only add exists in this stub; the public builder can also add other tags and optional
         * entries, and set replace.
         */
        public FabricTagBuilder add(T element) {
            values.add(reverseLookup(element));
            return this;
        }
    }

    /** Stand-in for FabricTagProvider.BlockTagProvider. */
    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }
    }
}
