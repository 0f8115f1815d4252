/*
 * Client-only entry point whose initialization registers the pearl tracker's tick and HUD
 * callbacks.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Call once, since each call adds another pair of callbacks.
        PearlTracker.init();
    }
}
