// Stand-in for Minecraft 1.21.1's ScreenHandlerType.
package net.minecraft;

public class class_3917<T extends class_1703> {
    protected class_3917() {
    }
}
