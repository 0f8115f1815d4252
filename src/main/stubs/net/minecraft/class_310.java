// Stand-in for Minecraft's MinecraftClient; its main plays the client.
package net.minecraft;

import com.example.ExampleModClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    /**
     * Single shared client; method_1551 and main both use it, so every argument's pearl goes into
     * the same world list.
     */
    private static final class_310 instance = new class_310();
    public class_1297 field_1724 = new class_1297();
    public class_638 field_1687 = new class_638();
    public Object field_1772;

    public static class_310 method_1551() {
        return instance;
    }

    /**
     * Each argument is one pearl's starting upward speed, flown until it dies before the next
     * begins; a non-numeric argument makes parseDouble throw NumberFormatException.
     */
    public static void main(String[] args) throws InterruptedException {
        new ExampleModClient().onInitializeClient();
        for (String speed : args) {
            class_1684 pearl = new class_1684();
            pearl.owner = instance.field_1724;
            pearl.velocity = new class_243(0, Double.parseDouble(speed), 0);
            instance.field_1687.entities.add(pearl);
            while (pearl.alive) {
                // Moves by the old velocity before drag and gravity update it, so a speed of 0
                // leaves y at -58.4 after the first pass.
                pearl.pos = pearl.pos.method_1019(pearl.velocity);
                pearl.velocity = pearl.velocity.method_18805(0.99, 0.99, 0.99).method_1023(0, 0.03, 0);
                // Alive is recomputed at the new position before the listeners run, so they see a
                // pearl that has just landed as dead; with speed 0 it is still alive after ten
                // passes and dies on the eleventh, at y about -60.0015.
                pearl.alive = instance.field_1687.method_8320(class_2338.method_49638(pearl.pos)).method_26215();
                for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK.listeners) {
                    listener.onEndTick(instance);
                }
                for (HudRenderCallback listener : HudRenderCallback.EVENT.listeners) {
                    listener.onHudRender(new class_332(), null);
                }
                // A 50 ms sleep gives 20 passes per second.
                Thread.sleep(50);
            }
        }
    }
}
