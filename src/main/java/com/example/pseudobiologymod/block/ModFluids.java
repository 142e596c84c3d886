package com.example.pseudobiologymod.block;

import com.example.pseudobiologymod.PseudobiologyMod;
import com.example.pseudobiologymod.block.custom.PseudoEnergyLiquidFluid;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

/**
 * Holds the still and flowing forms of the pseudo energy liquid, each registered while this class
 * initialises. ModBlocks and ModItems read these fields, so the first of them to load forces this
 * class to load first.
 */
public class ModFluids {
    /**
     * Registered as pseudobiologymod:pseudo_energy_liquid. The fluid's own overrides return this
     * field as its still form, so they must not run before this class has initialised.
     */
    public static final class_3609 PSEUDO_ENERGY_LIQUID = class_2378.method_10230(class_7923.field_41173,
            class_2960.method_60655(PseudobiologyMod.MOD_ID, "pseudo_energy_liquid"), new PseudoEnergyLiquidFluid.Still());

    /**
     * Static fields initialise top to bottom, so the flowing form is always registered after the
     * still one.
     */
    public static final class_3609 FLOWING_PSEUDO_ENERGY_LIQUID = class_2378.method_10230(class_7923.field_41173,
            class_2960.method_60655(PseudobiologyMod.MOD_ID, "flowing_pseudo_energy_liquid"), new PseudoEnergyLiquidFluid.Flowing());

    /**
     * Only logs; like ModBlocks.registerModBlocks, calling it forces the fields above to exist.
     */
    public static void registerModFluids() {
        PseudobiologyMod.LOGGER.info("Registering Fluids");
    }
}
