// Stand-in for Minecraft's EnderPearlEntity.
package net.minecraft;

public class class_1684 extends class_1297 {
    public class_1297 owner;

    /**
     * Returns null unless owner is set; main sets it to field_1724.
     */
    public class_1297 method_24921() {
        return owner;
    }
}
