// Stand-in for Minecraft 1.21.1's IntProperty.
package net.minecraft;

public final class class_2758 extends class_2769<Integer> {
    private class_2758(String name, int min, int max) {
        // Max is ignored here, while Minecraft keeps the range and throws for a negative min or
        // for a max not above min.
        super(name, min);
    }

    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, min, max);
    }
}
