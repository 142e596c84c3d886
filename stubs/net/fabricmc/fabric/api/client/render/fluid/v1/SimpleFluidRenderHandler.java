// Stand-in for Fabric API's SimpleFluidRenderHandler.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3610;

public class SimpleFluidRenderHandler implements FluidRenderHandler {
    private final int tint;

    /**
     * Both textures are dropped; only the tint is kept.
     */
    public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, int tint) {
        this.tint = tint;
    }

    public int getFluidColor(class_1920 view, class_2338 pos, class_3610 state) {
        return tint;
    }
}
