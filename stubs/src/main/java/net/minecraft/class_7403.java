package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's DataWriter: writes pretty-printed JSON files under the output folder
 * and keeps the list of files written.
 */
public final class class_7403 {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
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
            Files.writeString(file, GSON.toJson(json));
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
}
