// Stand-in for Minecraft 1.21.1's StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Each wraps a fresh unregistered effect, unlike Minecraft's registry entries.
     */
    public static final class_6880<class_1291> field_5904 = new class_6880.class_6883<>(new class_1291());
    public static final class_6880<class_1291> field_5924 = new class_6880.class_6883<>(new class_1291());
    public static final class_6880<class_1291> field_5907 = new class_6880.class_6883<>(new class_1291());
    public static final class_6880<class_1291> field_5918 = new class_6880.class_6883<>(new class_1291());
    public static final class_6880<class_1291> field_5923 = new class_6880.class_6883<>(new class_1291());
    public static final class_6880<class_1291> field_5898 = new class_6880.class_6883<>(new class_1291());
}
