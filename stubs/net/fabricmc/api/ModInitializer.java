package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's entrypoint interface: the loader calls onInitialize once the mod's
 * class is created.
 */
public interface ModInitializer {

    void onInitialize();
}
