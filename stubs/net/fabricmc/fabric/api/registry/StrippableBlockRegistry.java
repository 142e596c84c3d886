// Stand-in for Fabric API's StrippableBlockRegistry.
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_1743;
import net.minecraft.class_2248;
import net.minecraft.class_2465;

public final class StrippableBlockRegistry {
    public static void register(class_2248 input, class_2248 stripped) {
        // Demands class_2465 on both blocks, while Fabric checks for the axis property in their
        // states.
        if (!(input instanceof class_2465) || !(stripped instanceof class_2465)) {
            throw new IllegalArgumentException("Stripping needs the axis property on both blocks");
        }
        class_1743.field_7898.put(input, stripped);
    }
}
