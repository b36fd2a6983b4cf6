package net.fabricmc.api;

/** Stand-in: Fabric's ModInitializer. */
public interface ModInitializer {
    void onInitialize();
}
