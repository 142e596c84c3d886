// Stand-in for Minecraft 1.21.1's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    final int maxCount;
    final int maxDamage;
    final class_4174 food;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.food = settings.food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /**
     * No hunger, saturation or sound is applied here, and the stack shrinks even in creative mode,
     * unlike Minecraft.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food == null) {
            return stack;
        }
        if (!world.method_8608()) {
            for (class_4174.class_9423 entry : food.effects()) {
                if (Math.random() < entry.probability()) {
                    user.method_6092(new class_1293(entry.effect()));
                }
            }
        }
        stack.method_7934(1);
        return stack;
    }

    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        class_4174 food;

        /**
         * Sets nothing here, while Minecraft marks the item fireproof.
         */
        public class_1793 method_24359() {
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        /**
         * The argument is ignored here, while Minecraft stores it.
         */
        public class_1793 method_57348(class_9285 attributeModifiers) {
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
