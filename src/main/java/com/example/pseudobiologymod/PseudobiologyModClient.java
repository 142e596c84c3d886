/*
 * Client-only start-up that gives the pseudo energy fluid its look by reusing water textures with
 * a tint, sets a render layer for both fluid forms, and binds the polishing machine screen handler
 * to its screen.
 */
package com.example.pseudobiologymod;

import com.example.pseudobiologymod.block.ModFluids;
import com.example.pseudobiologymod.screen.ModScreenHandlers;
import com.example.pseudobiologymod.screen.PolishingMachineScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3929;

/**
 * As a ClientModInitializer, this runs only on the client, after the common initializer has
 * registered the fluids and handlers it reads.
 */
public class PseudobiologyModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The still and flowing forms share one handler. The texture ids are given as
        // "namespace:path" strings, and 0xEE82EE is the RGB tint laid over both water textures.
        FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.PSEUDO_ENERGY_LIQUID, ModFluids.FLOWING_PSEUDO_ENERGY_LIQUID,
                new SimpleFluidRenderHandler(class_2960.method_60654("minecraft:block/water_still"),
                        class_2960.method_60654("minecraft:block/water_flow"), 0xEE82EE));

        // Both fluid forms must be listed; one left out would keep the default layer.
        BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), ModFluids.PSEUDO_ENERGY_LIQUID, ModFluids.FLOWING_PSEUDO_ENERGY_LIQUID);

        // Links the handler type from common start-up to PolishingMachineScreen's constructor, so
        // opening that handler builds this screen.
        class_3929.method_17542(ModScreenHandlers.POLISHING_MACHINE_SCREEN_HANDLER, PolishingMachineScreen::new);
    }
}
