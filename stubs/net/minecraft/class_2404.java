// Stand-in for Minecraft 1.21.1's FluidBlock.
package net.minecraft;

public class class_2404 extends class_2248 {
    public static final class_2758 field_11278 = class_2758.method_11867("level", 0, 15);
    final class_3609 fluid;

    protected class_2404(class_3609 fluid, class_2251 settings) {
        super(settings);
        this.fluid = fluid;
        new class_2689.class_2690<>(defaultState.entries).method_11667(field_11278);
    }
}
