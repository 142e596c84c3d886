// Stand-in for Fabric API's FluidRenderHandler.
package net.fabricmc.fabric.api.client.render.fluid.v1;

/**
 * Declares no methods, while Fabric's interface requires getFluidSprites.
 */
public interface FluidRenderHandler {
}
