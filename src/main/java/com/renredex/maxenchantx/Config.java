package com.renredex.maxenchantx;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Levels kept in config/maxenchantx/&lt;name&gt;.properties under the game directory, the working
 * directory that the game runs in.
 */
public class Config {

    /**
     * The level that a key missing from the file gets; saveConfig writes it.
     */
    private static final String DEFAULT_LEVEL = "10";

    private final Path file;
    private final Properties properties = new Properties();

    public Config(String name) {
        file = Path.of("config", MaxEnchantX.MODID, name + ".properties");
    }

    /**
     * Reads the file when it exists; no file is a first start.
     */
    public void load() {
        if (!Files.exists(file)) {
            return;
        }
        try (Reader reader = Files.newBufferedReader(file)) {
            properties.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The file's value for this exact key, or the default level for a key that the file lacks.
     */
    public int getInt(String key) {
        properties.putIfAbsent(key, DEFAULT_LEVEL);
        return Integer.parseInt(properties.getProperty(key).trim());
    }

    /**
     * Writes every key back, the ones read and the ones the file had, creating the folders.
     */
    public void saveConfig() {
        try {
            Files.createDirectories(file.getParent());
            try (Writer writer = Files.newBufferedWriter(file)) {
                properties.store(writer, null);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
