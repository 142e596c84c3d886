package com.example.pseudobiologymod.item;

import com.example.pseudobiologymod.PseudobiologyMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's creative tab. Its entries are collected each time the tab is shown, so the block
 * items that register after the tab still appear in it.
 */
public class ModItemGroups {
    /**
     * Registered as pseudobiologymod:pseudobiologymod. The icon is built lazily, so
     * ModItems.BLUE_CRYSTAL only needs to be set by the time the tab is drawn.
     */
    public static final class_1761 PSEUDOBIOLOGY_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(PseudobiologyMod.MOD_ID, "pseudobiologymod"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.pseudobiologymod"))
                    .method_47320(() -> new class_1799(ModItems.BLUE_CRYSTAL))
                    .method_47317((displayContext, entries) -> {
                        // Every item under the mod's namespace, block items included, in
                        // registration order.
                        for (class_1792 item : class_7923.field_41178) {
                            // Filtering by namespace means a new mod item appears without any
                            // change here.
                            if (class_7923.field_41178.method_10221(item).method_12836().equals(PseudobiologyMod.MOD_ID)) {
                                entries.method_45421(item);
                            }
                        }
                    })
                    .method_47324());

    /**
     * Only logs; calling it forces the tab above to be registered.
     */
    public static void registerModItemGroups() {
        PseudobiologyMod.LOGGER.info("Registering Item Groups");
    }
}
