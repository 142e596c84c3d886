// Stand-in for Minecraft 1.21.1's BlockSetType.
package net.minecraft;

public record class_8177(String name) {
    public static final class_8177 field_42821 = new class_8177("stone");
    public static final class_8177 field_42823 = new class_8177("oak");
}
