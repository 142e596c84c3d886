// Stand-in for Minecraft 1.21.1's Items.
package net.minecraft;

public class class_1802 {
    /**
     * A plain item here, while Minecraft's air item is a block item.
     */
    public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8550 = new class_1792(new class_1792.class_1793().method_7889(16));
}
