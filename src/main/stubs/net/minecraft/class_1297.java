// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    /**
     * Floors to block (0, -59, 0), above y -61, so a pearl placed here stays alive until it has
     * fallen lower.
     */
    public class_243 pos = new class_243(0.5, -58.4, 0.5);
    public class_243 velocity;
    public boolean alive = true;

    public boolean method_5805() {
        return alive;
    }

    public class_243 method_19538() {
        return pos;
    }

    public class_243 method_18798() {
        return velocity;
    }
}
