/*
 * Handles use on a block. Only the server searches, sends a chat message and charges durability,
 * while both sides return the same result. The search stays in the clicked block's column and ends
 * at the first match or at the world's bottom.
 */
package com.example.pseudobiologymod.item.custom;

import com.example.pseudobiologymod.tags.ModBlockTags;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_7923;

/**
 * Used on a block, searches straight down from it to the bottom of the world and reports the
 * first block in ModBlockTags.PROSPECTOR_DETECTABLE_BLOCKS. Each use costs one durability.
 */
public class Prospector extends class_1792 {
    public Prospector(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_1657 player = context.method_8036();
        if (!world.method_8608()) {
            class_2338 clicked = context.method_8037();
            boolean found = false;
            // The search starts at the clicked block itself and includes the bottom y. For
            // example, clicking at y = 12 in a world whose bottom is -64 checks 77 blocks.
            for (int y = clicked.method_10264(); y >= world.method_31607(); y--) {
                class_2338 pos = new class_2338(clicked.method_10263(), y, clicked.method_10260());
                class_2680 state = world.method_8320(pos);
                if (state.method_26164(ModBlockTags.PROSPECTOR_DETECTABLE_BLOCKS)) {
                    // The message gives the block's registry id and position, in the form Found
                    // namespace:path at (x, y, z).
                    player.method_7353(class_2561.method_43470("Found " + class_7923.field_41175.method_10221(state.method_26204())
                            + " at (" + pos.method_10263() + ", " + pos.method_10264() + ", " + pos.method_10260() + ")"), false);
                    found = true;
                    break;
                }
            }
            if (!found) {
                player.method_7353(class_2561.method_43470("No valuables found"), false);
            }
            // The durability cost comes after the message whether or not anything was found; the
            // hand from the context is turned into the slot argument of the damage call.
            context.method_8041().method_7970(1, player, class_1309.method_56079(context.method_20287()));
        }
        return class_1269.field_5812;
    }
}
