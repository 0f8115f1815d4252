// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(boolean method_26215) {
    /**
     * Ignores world and pos; the returned shape flag just mirrors method_26215.
     */
    public class_265 method_26220(class_638 world, class_2338 pos) {
        return new class_265(method_26215);
    }
}
