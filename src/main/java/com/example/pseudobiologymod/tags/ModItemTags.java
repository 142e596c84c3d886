package com.example.pseudobiologymod.tags;

import com.example.pseudobiologymod.PseudobiologyMod;

/**
 * The mod's item tags. None is needed yet.
 */
public class ModItemTags {
    /**
     * Only logs.
     */
    public static void registerModItemTags() {
        PseudobiologyMod.LOGGER.info("Registering Item Tags");
    }
}
