// Stand-in for Minecraft's ClientWorld: superflat, solid at y -61 and below.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_638 {
    public final List<class_1297> entities = new ArrayList<>();

    public List<class_1297> method_18112() {
        // Prunes dead entities from the stored list in place, and returns that list rather than a
        // copy.
        entities.removeIf(entity -> !entity.method_5805());
        return entities;
    }

    public class_2680 method_8320(class_2338 pos) {
        return new class_2680(pos.y() > -61);
    }

    public int method_31607() {
        return -64;
    }
}
