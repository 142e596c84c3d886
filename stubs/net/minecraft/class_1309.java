// Stand-in for Minecraft 1.21.1's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();

    protected class_1309(class_1937 world) {
        super(world);
    }

    /**
     * Replaces and returns true every time; Minecraft may refuse or merge.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6059(class_6880<class_1291> effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return effects.get(effect);
    }

    public static class_1304 method_56079(class_1268 hand) {
        return class_1304.field_6173;
    }
}
