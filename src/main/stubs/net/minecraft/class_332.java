// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public class class_332 {
    /**
     * Prints only the text, one line per call; position, color and shadow are ignored.
     */
    public void method_51433(Object textRenderer, String text, int x, int y, int color, boolean shadow) {
        System.out.println(text);
    }
}
