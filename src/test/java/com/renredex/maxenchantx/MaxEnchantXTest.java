package com.renredex.maxenchantx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the mod as the host joins it, the stand-in launcher in a fresh JVM with a new game
 * directory, and reads what the game prints and the config file that the mod leaves.
 */
class MaxEnchantXTest {

    /**
     * Each enchantment that the game prints but mending, with the config key of its level.
     */
    private static final Map<String, String> KEYS = Map.ofEntries(
            Map.entry("protection", "protection"), Map.entry("respiration", "respiration"),
            Map.entry("thorns", "thorns"), Map.entry("frost_walker", "frost_walker"),
            Map.entry("soul_speed", "soul_speed"), Map.entry("swift_sneak", "swiftSneak"),
            Map.entry("sharpness", "sharpness"), Map.entry("knockback", "knockback"),
            Map.entry("fire_aspect", "fire_aspect"), Map.entry("looting", "fortune/looting"),
            Map.entry("sweeping", "sweeping_edge"), Map.entry("efficiency", "efficiency"),
            Map.entry("unbreaking", "unbreaking"), Map.entry("fortune", "fortune/looting"),
            Map.entry("power", "power"), Map.entry("punch", "punch"),
            Map.entry("luck_of_the_sea", "luck"), Map.entry("lure", "lure"),
            Map.entry("loyalty", "loyalty"), Map.entry("impaling", "impaling"),
            Map.entry("riptide", "riptide"), Map.entry("piercing", "piercing"));

    /**
     * JUnit makes a new empty folder for each test, so the first test finds no config file.
     */
    @TempDir
    Path gameDir;

    @Test
    void firstStartWritesEveryKeyAtTenAndLiftsTreasure() throws Exception {
        Map<String, String> shown = start();
        Properties config = config();
        // Fortune and looting share a key, so the 22 ids give the 21 keys that the saved file must
        // hold exactly.
        Set<Object> keys = new HashSet<>(KEYS.values());
        assertEquals(keys, config.keySet());
        config.values().forEach(level -> assertEquals("10", level));
        KEYS.keySet().forEach(id -> assertTrue(shown.get(id).startsWith("maxLevel=10 "), id));
        for (String id : List.of("frost_walker", "mending", "soul_speed", "swift_sneak")) {
            assertTrue(shown.get(id).contains(" treasure=false "), id);
        }
        for (String id : List.of("soul_speed", "swift_sneak")) {
            assertTrue(shown.get(id).endsWith(" bookOffer=true randomSelection=true"), id);
        }
    }

    @Test
    void eachEnchantmentShowsItsKeysLevelAndALeftOutKeyComesBack() throws Exception {
        Properties written = new Properties();
        int level = 20;
        // Sorted order fixes the levels: efficiency gets 20, fire_aspect 21, fortune/looting 22,
        // and so on up to unbreaking at 40.
        for (String key : new TreeSet<>(KEYS.values())) {
            written.setProperty(key, String.valueOf(level++));
        }
        // Thorns, which would have got 39, is left out to check that a missing key comes back at
        // 10.
        written.remove("thorns");
        Path file = gameDir.resolve("config/maxenchantx/config.properties");
        Files.createDirectories(file.getParent());
        try (Writer writer = Files.newBufferedWriter(file)) {
            written.store(writer, null);
        }
        Map<String, String> shown = start();
        Properties config = config();
        assertEquals("10", config.getProperty("thorns"));
        written.forEach((key, value) -> assertEquals(value, config.get(key), (String) key));
        // Fortune and looting both read the shared key, so each must print maxLevel=22.
        KEYS.forEach((id, key) -> assertTrue(
                shown.get(id).startsWith("maxLevel=" + config.getProperty(key) + " "), id));
    }

    /**
     * Runs the stand-in launcher and gives what the game prints, by enchantment id.
     */
    private Map<String, String> start() throws Exception {
        // The child uses the same JDK and classpath. The temp folder is its working directory, so
        // the mod's relative config path lands inside that folder.
        Process process = new ProcessBuilder(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-classpath", System.getProperty("java.class.path"), "host.Launcher")
                .directory(gameDir.toFile())
                .redirectError(ProcessBuilder.Redirect.INHERIT)
                .start();
        // Reading all output before waitFor keeps a child with much output from blocking on a full
        // pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        Map<String, String> shown = new HashMap<>();
        // Split drops trailing empty strings, so the last newline adds no empty entry.
        for (String line : output.split("\\R")) {
            String[] parts = line.split(" ", 2);
            shown.put(parts[0], parts[1]);
        }
        // The count is the 22 keyed ids plus mending; a repeated id would overwrite an entry and
        // lower the count.
        assertEquals(23, shown.size(), output);
        return shown;
    }

    private Properties config() throws Exception {
        Properties config = new Properties();
        try (Reader reader = Files.newBufferedReader(
                gameDir.resolve("config/maxenchantx/config.properties"))) {
            config.load(reader);
        }
        return config;
    }
}
