package com.example.pseudobiologymod.data;

import net.minecraft.class_2338;

/**
 * A screen opening payload that names a block; the client screen handler uses it to find the
 * block entity.
 */
public interface BlockPosPayload {
    /**
     * Position of the block whose screen is being opened.
     */
    class_2338 pos();
}
