// Stand-in for Minecraft 1.21.1's TextRenderer; every character 6 pixels wide.
package net.minecraft;

public class class_327 {
    public int method_27525(class_2561 text) {
        return text.getString().length() * 6;
    }
}
