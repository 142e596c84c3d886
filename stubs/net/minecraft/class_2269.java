// Stand-in for Minecraft 1.21.1's ButtonBlock.
package net.minecraft;

public class class_2269 extends class_2248 {
    public class_2269(class_8177 blockSetType, int pressTicks, class_2251 settings) {
        super(settings);
    }
}
