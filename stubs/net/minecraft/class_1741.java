// Stand-in for Minecraft 1.21.1's ArmorMaterial.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class class_1741 {
    private final Map<class_1738.class_8051, Integer> defense;

    public class_1741(Map<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound,
                      Supplier<class_1856> repairIngredient, List<class_9196> layers, float toughness, float knockbackResistance) {
        // Keeps only the defense map; the other arguments are dropped.
        this.defense = defense;
    }

    public int method_48403(class_1738.class_8051 type) {
        return defense.getOrDefault(type, 0);
    }

    public static final class class_9196 {
        public class_9196(class_2960 id) {
        }
    }
}
