// Stand-in for Minecraft 1.21.1's StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
    public class_2510(class_2680 baseState, class_2251 settings) {
        super(settings);
    }
}
