// Stand-in for Minecraft 1.21.1's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Plain blocks here, while Minecraft's air is an AirBlock and its water a FluidBlock.
     */
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10382 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10431 = new class_2465(class_4970.class_2251.method_9637());
    public static final class_2248 field_10126 = new class_2465(class_4970.class_2251.method_9637());
    public static final class_2248 field_10519 = new class_2465(class_4970.class_2251.method_9637());
    public static final class_2248 field_10161 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10503 = new class_2397(class_4970.class_2251.method_9637());
}
