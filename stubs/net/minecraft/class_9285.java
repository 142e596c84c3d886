// Stand-in for Minecraft 1.21.1's AttributeModifiersComponent; only the two hand attributes.
package net.minecraft;

public record class_9285(double attackDamage, double attackSpeed) {
}
