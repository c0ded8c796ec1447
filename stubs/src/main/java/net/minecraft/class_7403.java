package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for Minecraft's DataWriter: writes pretty-printed JSON files under the output folder,
 * with object keys sorted as the game sorts them ("type", then "parent", then by name), and keeps
 * the list of files written.
 */
public final class class_7403 {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private static final Comparator<String> KEY_ORDER = Comparator
            .comparingInt((String key) -> key.equals("type") ? 0 : key.equals("parent") ? 1 : 2)
            .thenComparing(Comparator.naturalOrder());
    private final Path root;
    private final List<Path> written = new ArrayList<>();

    public class_7403(Path root) {
        this.root = root;
    }

    /** Writes one file; the path is relative to the output folder. */
    public void write(String relativePath, JsonElement json) {
        Path relative = Path.of(relativePath);
        Path file = root.resolve(relative);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(sorted(json)));
        } catch (IOException e) {
            throw new UncheckedIOException("Failed to write " + file, e);
        }
        if (!written.contains(relative)) {
            written.add(relative);
        }
    }

    /** The files written so far, relative to the output folder, in the order written. */
    public List<Path> getWritten() {
        return List.copyOf(written);
    }

    private static JsonElement sorted(JsonElement json) {
        if (json.isJsonObject()) {
            JsonObject object = json.getAsJsonObject();
            JsonObject out = new JsonObject();
            object.keySet().stream().sorted(KEY_ORDER).forEach(key -> out.add(key, sorted(object.get(key))));
            return out;
        }
        if (json.isJsonArray()) {
            JsonArray out = new JsonArray();
            json.getAsJsonArray().forEach(element -> out.add(sorted(element)));
            return out;
        }
        return json;
    }
}
