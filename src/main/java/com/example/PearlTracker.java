package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1297;
import net.minecraft.class_1684;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class PearlTracker {

    private static class_1684 trackedPearl = null;
    private static long throwTime = 0;
    private static double predictedFlightTime = 0;

    public static void init() {
        // Detect pearl throw and track the pearl each tick
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The scan and the simulation both read the player and the world.
            if (client.field_1724 == null || client.field_1687 == null) return;

            if (trackedPearl == null) {
                // Look for newly thrown pearl owned by player
                for (class_1297 entity : client.field_1687.method_18112()) {
                    // The first owned match wins, and nothing else is scanned until it is cleared.
                    if (entity instanceof class_1684 pearl && pearl.method_24921() == client.field_1724) {
                        trackedPearl = pearl;
                        // Wall-clock time at detection, so the countdown ignores tick rate and
                        // pauses.
                        throwTime = System.currentTimeMillis();
                        // Predicted once here and never recomputed during flight.
                        predictedFlightTime = simulatePearlFlight(pearl, client);
                        break;
                    }
                }
            } else {
                // All three are reset together so the next tick scans again.
                if (!trackedPearl.method_5805()) {
                    trackedPearl = null;
                    throwTime = 0;
                    predictedFlightTime = 0;
                }
            }
        });

        // Render timer on screen
        HudRenderCallback.EVENT.register((drawContext, tickCounter) -> {
            // A hit on the first simulated step predicts 0 and hides the text.
            if (trackedPearl != null && throwTime != 0 && predictedFlightTime > 0) {
                double elapsed = (System.currentTimeMillis() - throwTime) / 1000.0;
                // Clamped so the text stops at 0.00 while the entity still lives.
                double remaining = Math.max(0, predictedFlightTime - elapsed);

                String text = String.format("Pearl lands in: %.2f s", remaining);
                drawContext.method_51433(class_310.method_1551().field_1772, text, 10, 10, 0xFFFFFF, true);
            }
        });
    }

    /**
     * Simulate a pearl's flight step-by-step until it hits a block.
     * Uses very basic physics: gravity -0.03/tick, drag 0.99.
     */
    private static double simulatePearlFlight(class_1684 pearl, class_310 client) {
        class_243 pos = pearl.method_19538();
        class_243 vel = pearl.method_18798();

        double gravity = 0.03;
        double drag = 0.99;
        int maxTicks = 200; // Simulate up to ~10 seconds
        double tickTime = 0.05; // 1 tick = 0.05 s

        // Position moves by the velocity before drag and gravity update it.
        for (int tick = 0; tick < maxTicks; tick++) {
            // Apply velocity
            pos = pos.method_1019(vel);

            // Apply drag
            vel = vel.method_18805(drag, drag, drag);

            // Apply gravity
            vel = vel.method_1023(0, gravity, 0);

            // Check block collision
            class_2338 blockPos = class_2338.method_49638(pos);
            class_2680 state = client.field_1687.method_8320(blockPos);
            if (!state.method_26215() && !state.method_26220(client.field_1687, blockPos).method_1110()) {
                // Ticks count from zero, so a hit on the third step gives 2 × 0.05 = 0.10 s.
                return tick * tickTime; // Hit block -> landing time
            }

            // If pearl falls below world bottom, stop
            if (pos.field_1351 < client.field_1687.method_31607()) return tick * tickTime;
        }

        // When nothing is hit, the cap is 200 × 0.05 = 10.0 s.
        return maxTicks * tickTime; // Max flight time
    }
}
