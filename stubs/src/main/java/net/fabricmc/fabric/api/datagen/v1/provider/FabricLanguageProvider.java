/*
 * Collects the translations from generateTranslations into a sorted map and writes them as one
 * JSON object per language code. The item and block overloads pass on method_7876 and method_9539
 * as the key.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

/**
 * Stand-in for Fabric API's FabricLanguageProvider: writes assets/modid/lang/code.json, keys
 * sorted. A key given twice is refused.
 */
public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.languageCode = languageCode;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder);

    @Override
    public void run(class_7403 writer) {
        Map<String, String> translations = new TreeMap<>();
        generateTranslations(registryLookup.join(), (key, value) -> {
            if (translations.containsKey(key)) {
                throw new IllegalStateException("Translation key given twice: " + key);
            }
            translations.put(key, value);
        });
        JsonObject json = new JsonObject();
        translations.forEach(json::addProperty);
        writer.write("assets/" + output.getModId() + "/lang/" + languageCode + ".json", json);
    }

    @Override
    public String method_10321() {
        return "Language (" + languageCode + ")";
    }

    /** Stand-in for FabricLanguageProvider.TranslationBuilder. */
    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }

        default void add(class_2248 block, String value) {
            add(block.method_9539(), value);
        }
    }
}
