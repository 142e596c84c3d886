// Stand-in for Minecraft 1.21.1's BlockSoundGroup.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_11529 = new class_2498("gravel");
}
