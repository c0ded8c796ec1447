package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for the game with Fabric Loader: the host's part. It reads each fabric.mod.json on the
 * class path, creates the entrypoint classes and calls "main", then "client", then
 * "fabric-datagen" into an output folder; loads the tags written there into the registries, as
 * the game loads data; and prints what the game would hold.
 *
 * <p>Usage: {@code Launcher <data generation output folder>}
 */
public final class Launcher {
    /** One biome of each dimension, to show which biomes a modification picks. */
    private static final List<BiomeSelectionContext> SAMPLE_BIOMES = List.of(
            new BiomeSelectionContext(class_2960.method_60654("plains"), class_2960.method_60654("overworld")),
            new BiomeSelectionContext(class_2960.method_60654("nether_wastes"), class_2960.method_60654("the_nether")),
            new BiomeSelectionContext(class_2960.method_60654("the_end"), class_2960.method_60654("the_end")));

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("Usage: Launcher <data generation output folder>");
            System.exit(2);
        }
        launch(Path.of(args[0]), System.out);
    }

    /** Starts every mod on the class path, as the game does, and prints what each registered. */
    public static void launch(Path output, PrintStream out) throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (JsonObject mod : mods) {
            for (ModInitializer main : entrypoints(mod, "main", ModInitializer.class)) {
                main.onInitialize();
            }
        }
        for (JsonObject mod : mods) {
            for (ClientModInitializer client : entrypoints(mod, "client", ClientModInitializer.class)) {
                client.onInitializeClient();
            }
        }
        for (JsonObject mod : mods) {
            String modId = mod.get("id").getAsString();
            out.printf("Mod %s (%s) %s%n", modId, mod.get("name").getAsString(), mod.get("version").getAsString());
            printIds(out, "Blocks", class_7923.field_41175, modId);
            printIds(out, "Items", class_7923.field_41178, modId);
            printIds(out, "Item groups", class_7923.field_44687, modId);
            out.println("Render layers:");
            BlockRenderLayerMap.INSTANCE.getLayers().forEach((block, layer) -> {
                class_2960 id = class_7923.field_41175.method_10221(block);
                if (id.method_12836().equals(modId)) {
                    out.printf("  %s -> %s%n", id, layer.name());
                }
            });
            List<BiomeModifications.Modification> modifications = BiomeModifications.getModifications().stream()
                    .filter(modification -> modification.placedFeature().method_29177().method_12836().equals(modId)).toList();
            out.printf("Biome modifications (%d):%n", modifications.size());
            for (BiomeModifications.Modification modification : modifications) {
                out.printf("  %s at step %s in biomes:%s%n", modification.placedFeature().method_29177(), modification.step(),
                        SAMPLE_BIOMES.stream().filter(modification.selector()).map(biome -> " " + biome.biome()).reduce("", String::concat));
            }
            Path modOutput = output.resolve(modId);
            // Unlike Fabric Loader, where fabric-datagen entrypoints run only in a separate data
            // generation launch, they run here in the same launch, after every mod's main and
            // client entrypoints.
            for (DataGeneratorEntrypoint datagen : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                List<Path> written = new FabricDataGenerator(modId, modOutput).run(datagen);
                out.printf("Data generation wrote %d files into %s:%n", written.size(), modOutput);
                written.forEach(file -> out.println("  " + file));
            }
            loadTags(modOutput);
            class_7923.field_44687.method_10235().stream().filter(id -> id.method_12836().equals(modId)).forEach(id -> {
                class_1761 group = class_7923.field_44687.method_17966(id).orElseThrow();
                List<class_1799> entries = group.getDisplayStacks();
                out.printf("Item group %s: title %s, icon %s, %d entries:%n", id, group.method_7737().getString(),
                        group.getIcon().method_7909(), entries.size());
                entries.forEach(stack -> out.println("  " + stack.method_7909()));
            });
        }
    }

    private static <T> List<T> entrypoints(JsonObject mod, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                // Each entry must be a plain class name with a no-argument constructor; Fabric
                // Loader also takes Class::member references and objects naming a language
                // adapter, which fail here.
                created.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return created;
    }

    private static void printIds(PrintStream out, String title, class_2378<?> registry, String modId) {
        List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
        out.printf("%s (%d):%n", title, ids.size());
        ids.forEach(id -> out.println("  " + id));
    }

    /**
     * Loads data/&lt;namespace&gt;/tags/&lt;registry&gt;/&lt;path&gt;.json under the folder into the
     * registries that take tags, as the game loads a data pack. A value not in the registry is
     * refused.
     */
    public static void loadTags(Path pack) throws IOException {
        Path data = pack.resolve("data");
        if (!Files.isDirectory(data)) {
            return;
        }
        for (class_2378<?> registry : class_7923.TAGGED) {
            bindTags(data, registry);
        }
    }

    private static <T> void bindTags(Path data, class_2378<T> registry) throws IOException {
        String folder = registry.getKey().method_29177().method_12832();
        try (Stream<Path> namespaces = Files.list(data)) {
            for (Path namespace : namespaces.toList()) {
                Path tags = namespace.resolve("tags").resolve(folder);
                if (!Files.isDirectory(tags)) {
                    continue;
                }
                try (Stream<Path> files = Files.walk(tags)) {
                    for (Path file : files.filter(path -> path.toString().endsWith(".json")).toList()) {
                        String path = tags.relativize(file).toString().replace('\\', '/');
                        Set<T> values = new LinkedHashSet<>();
                        for (JsonElement value : JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values")) {
                            // Each value is read as a plain id, so a tag reference starting with #
                            // or an object entry marked not required, both valid in the game's tag
                            // files, fails here.
                            class_2960 id = class_2960.method_60654(value.getAsString());
                            values.add(registry.method_17966(id).orElseThrow(() -> new IllegalStateException("Unknown " + folder + " " + id + " in tag " + file)));
                        }
                        registry.setTag(class_2960.method_60655(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), values);
                    }
                }
            }
        }
    }
}
