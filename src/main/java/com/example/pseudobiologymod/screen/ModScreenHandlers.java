package com.example.pseudobiologymod.screen;

import com.example.pseudobiologymod.PseudobiologyMod;
import com.example.pseudobiologymod.data.PolishingMachineData;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

/**
 * The mod's screen handler types. The machine's type carries a PolishingMachineData to the
 * client, which builds its handler from that position.
 */
public class ModScreenHandlers {
    /**
     * Registered as pseudobiologymod:polishing_machine. What the server sends on opening must fit
     * PolishingMachineData.CODEC, or the client cannot build the handler.
     */
    public static final class_3917<PolishingMachineScreenHandler> POLISHING_MACHINE_SCREEN_HANDLER = class_2378.method_10230(
            class_7923.field_41187, class_2960.method_60655(PseudobiologyMod.MOD_ID, "polishing_machine"),
            new ExtendedScreenHandlerType<>(PolishingMachineScreenHandler::new, PolishingMachineData.CODEC));

    /**
     * Only logs; calling it forces the type above to be registered.
     */
    public static void registerScreenHandlers() {
        PseudobiologyMod.LOGGER.info("Registering Screen Handlers");
    }
}
