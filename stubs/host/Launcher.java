/*
 * Entrypoints run before the game's main. The transformer is set only after every mixin config is
 * added, since loadClass passes game and mod classes through it. Only those two package prefixes
 * are defined here; everything else comes from the parent loader.
 */
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

/**
 * Stand-in for Fabric Loader, doing its part for this mod: reads fabric.mod.json, boots the real
 * Mixin with the mixin configs that it lists, loads the game's and the mod's classes through
 * Mixin's transformer, calls each main entrypoint's onInitialize and then runs the game stand-in.
 */
public class Launcher extends ClassLoader {

    static final Launcher LOADER = new Launcher();

    private IMixinTransformer transformer;

    private Launcher() {
        super(Launcher.class.getClassLoader());
    }

    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(LOADER.getResourceAsStream("fabric.mod.json"),
                StandardCharsets.UTF_8)) {
            mod = new JsonParser().parse(reader).getAsJsonObject();
        }
        MixinBootstrap.init();
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        LOADER.transformer = ((StandInMixinService) MixinService.getService()).createTransformer();
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class<?> type = LOADER.loadClass(entrypoint.getAsString());
            ((ModInitializer) type.getConstructor().newInstance()).onInitialize();
        }
        LOADER.loadClass("net.minecraft.server.Main").getMethod("main", String[].class)
                .invoke(null, (Object) args);
    }

    /**
     * The bytes of a class file on the classpath, as compiled.
     */
    byte[] bytes(String name) throws ClassNotFoundException {
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) {
                throw new ClassNotFoundException(name);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.startsWith("net.minecraft.") && !name.startsWith("com.renredex.")) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> type = findLoadedClass(name);
            if (type == null) {
                byte[] bytes = transformer.transformClassBytes(name, name, bytes(name));
                type = defineClass(name, bytes, 0, bytes.length);
            }
            return type;
        }
    }
}
