// Stand-in for Minecraft 1.21.1's Block.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.LinkedHashMap;

public class class_2248 extends class_4970 implements class_1935 {
    class_2680 defaultState = new class_2680(this, new LinkedHashMap<>());

    public class_2248(class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return method_54094(class_2248::new);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    /**
     * Drops nothing here, while Minecraft spawns the block's loot.
     */
    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
    }
}
