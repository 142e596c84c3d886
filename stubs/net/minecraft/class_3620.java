// Stand-in for Minecraft 1.21.1's MapColor.
package net.minecraft;

public record class_3620(int color) {
    public static final class_3620 field_16000 = new class_3620(0x976D4D);
}
