// Stand-in for Minecraft 1.21.1's WoodType.
package net.minecraft;

public record class_4719(String name) {
    public static final class_4719 field_21676 = new class_4719("oak");
}
