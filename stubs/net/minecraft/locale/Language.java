// Stand-in for Minecraft's Language: the loaded en_us translations; a key without one shows as itself.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Language {
    private static Language instance = new Language(Map.of());
    private final Map<String, String> translations;

    private Language(Map<String, String> translations) {
        this.translations = translations;
    }

    public static Language getInstance() {
        return instance;
    }

    /** Reads assets/<namespace>/lang/en_us.json from the class path. */
    public static void load(String namespace) {
        // Only this one namespace's en_us file is read, whereas the game merges every loaded
        // namespace for the chosen language.
        String path = "/assets/" + namespace + "/lang/en_us.json";
        try (Reader reader = new InputStreamReader(Language.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            instance = new Language(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getOrDefault(String key) {
        return translations.getOrDefault(key, key);
    }
}
