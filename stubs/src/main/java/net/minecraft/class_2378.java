package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Stand-in for Minecraft's Registry: ids to values in registration order. A repeated id is
 * refused. Tags loaded from data files are kept here, so entries can answer tag membership.
 */
public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final Map<class_2960, Set<T>> tags = new HashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.method_29177());
        }
        if (registry.ids.containsKey(entry)) {
            throw new IllegalStateException("Value registered twice: " + id + " and " + registry.ids.get(entry));
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    public Optional<T> method_17966(class_2960 id) {
        return Optional.ofNullable(byId.get(id));
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public Optional<class_5321<T>> method_29113(T entry) {
        return Optional.ofNullable(ids.get(entry)).map(id -> class_5321.method_29179(key, id));
    }

    public class_5321<? extends class_2378<T>> getKey() {
        return key;
    }

    /** The entry of a value; its tag answers come from the tags loaded into this registry. */
    public class_6880.class_6883<T> getEntry(T entry) {
        return new class_6880.class_6883<>(this, method_29113(entry).orElse(null), entry);
    }

    /** Binds a tag's values, as the game does when it loads data packs. */
    public void setTag(class_2960 tag, Set<T> values) {
        tags.put(tag, new HashSet<>(values));
    }

    boolean isInTag(class_6862<T> tag, T value) {
        return tag.comp_326().equals(key) && tags.getOrDefault(tag.comp_327(), Set.of()).contains(value);
    }
}
