// Stand-in for Minecraft 1.21.1's AbstractBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) {
        // Builds from fresh default settings, not decoded ones as in Minecraft.
        return json -> blockFromSettings.apply(class_2251.method_9637());
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    /**
     * Keeps nothing: each setter ignores its arguments and copy ignores the block, unlike
     * Minecraft's settings.
     */
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_31710(class_3620 color) {
            return this;
        }

        public class_2251 method_9626(class_2498 group) {
            return this;
        }
    }
}
