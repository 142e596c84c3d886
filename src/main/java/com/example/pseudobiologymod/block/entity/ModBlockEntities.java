package com.example.pseudobiologymod.block.entity;

import com.example.pseudobiologymod.PseudobiologyMod;
import com.example.pseudobiologymod.block.ModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds the mod's block entity types. The type is tied to ModBlocks.POLISHING_MACHINE, so this
 * class must load after the blocks are registered.
 */
public class ModBlockEntities {
    /**
     * Registered as pseudobiologymod:polishing_machine and valid only on the machine block.
     * ModBlocks.POLISHING_MACHINE is read right here, so it must already be set.
     */
    public static final class_2591<PolishingMachineBlockEntity> POLISHING_MACHINE_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181, class_2960.method_60655(PseudobiologyMod.MOD_ID, "polishing_machine"),
            FabricBlockEntityTypeBuilder.create(PolishingMachineBlockEntity::new, ModBlocks.POLISHING_MACHINE).build());

    /**
     * Only logs; calling it forces the type above to be registered.
     */
    public static void registerBlockEntities() {
        PseudobiologyMod.LOGGER.info("Registering Block Entities");
    }
}
