// Stand-in for Minecraft 1.21.1's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1831 {
    public class_1766(class_1832 material, class_1793 settings) {
        super(material, settings);
    }

    public static class_9285 method_57346(class_1832 material, float attackDamage, float attackSpeed) {
        // Stores totals with the base 1 and 4 added, while Minecraft stores only the modifier
        // amounts.
        return new class_9285(1.0 + attackDamage + material.method_8028(), 4.0 + attackSpeed);
    }
}
