// Stand-in for Minecraft 1.21.1's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_437 field_1755;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        // Always 427 by 240 here, where Minecraft passes the window's scaled size.
        screen.method_25423(this, 427, 240);
    }
}
