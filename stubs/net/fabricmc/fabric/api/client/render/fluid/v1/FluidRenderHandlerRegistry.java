// Stand-in for Fabric API's FluidRenderHandlerRegistry.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3611;

public interface FluidRenderHandlerRegistry {
    FluidRenderHandlerRegistry INSTANCE = new Handlers();

    FluidRenderHandler get(class_3611 fluid);

    void register(class_3611 fluid, FluidRenderHandler renderer);

    default void register(class_3611 still, class_3611 flow, FluidRenderHandler renderer) {
        register(still, renderer);
        register(flow, renderer);
    }

    final class Handlers implements FluidRenderHandlerRegistry {
        private final Map<class_3611, FluidRenderHandler> handlers = new HashMap<>();

        @Override
        public FluidRenderHandler get(class_3611 fluid) {
            return handlers.get(fluid);
        }

        @Override
        public void register(class_3611 fluid, FluidRenderHandler renderer) {
            handlers.put(fluid, renderer);
        }
    }
}
