package com.example.pseudobiologymod.tags;

import com.example.pseudobiologymod.PseudobiologyMod;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * The mod's block tags; their contents are the files under data/pseudobiologymod/tags/block.
 */
public class ModBlockTags {
    /**
     * Blocks that each tool tier cannot mine, named by ModToolMaterials.
     */
    public static final class_6862<class_2248> INCORRECT_FOR_BLUE_CRYSTAL_TOOL = createTag("incorrect_for_blue_crystal_tool");
    public static final class_6862<class_2248> INCORRECT_FOR_FIRE_COHESION_TOOL = createTag("incorrect_for_fire_cohesion_tool");
    public static final class_6862<class_2248> INCORRECT_FOR_WATER_COHESION_TOOL = createTag("incorrect_for_water_cohesion_tool");
    public static final class_6862<class_2248> INCORRECT_FOR_PSEUDO_ENERGY_TOOL = createTag("incorrect_for_pseudo_energy_tool");

    /**
     * Blocks that the prospector reports.
     */
    public static final class_6862<class_2248> PROSPECTOR_DETECTABLE_BLOCKS = createTag("prospector_detectable_blocks");

    private static class_6862<class_2248> createTag(String name) {
        // Each id is MOD_ID:name, so the file under tags/block must have the same name as the
        // string passed here.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(PseudobiologyMod.MOD_ID, name));
    }

    /**
     * Only logs; calling it forces the tags above to exist.
     */
    public static void registerModBlockTags() {
        PseudobiologyMod.LOGGER.info("Registering Block Tags");
    }
}
