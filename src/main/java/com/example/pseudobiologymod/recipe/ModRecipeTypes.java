package com.example.pseudobiologymod.recipe;

import com.example.pseudobiologymod.PseudobiologyMod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers the polishing machine's recipe serializer and recipe type, both as
 * pseudobiologymod:polishing_machine, the "type" that the recipe files name.
 */
public class ModRecipeTypes {
    public static void registerRecipeTypes() {
        // Serializer and type share this id, and it is the one that recipe files name as their
        // type.
        class_2378.method_10230(class_7923.field_41189, class_2960.method_60655(PseudobiologyMod.MOD_ID, "polishing_machine"),
                PolishingMachineRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_7923.field_41188, class_2960.method_60655(PseudobiologyMod.MOD_ID, "polishing_machine"),
                PolishingMachineRecipe.Type.INSTANCE);
    }
}
