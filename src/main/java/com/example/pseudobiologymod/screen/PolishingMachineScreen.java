/*
 * A client screen for PolishingMachineScreenHandler. On init it centres the title, and method_2389
 * draws the texture and, while the handler reports crafting, the progress arrow. method_25394
 * calls method_25420 before the parent's draw and method_2380 after it, so what method_2380 draws
 * lands on top.
 */
package com.example.pseudobiologymod.screen;

import com.example.pseudobiologymod.PseudobiologyMod;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Draws the machine's GUI from its texture, with the progress arrow over it while crafting.
 */
public class PolishingMachineScreen extends class_465<PolishingMachineScreenHandler> {
    private static final class_2960 TEXTURE = class_2960.method_60655(PseudobiologyMod.MOD_ID, "textures/gui/polishing_machine.png");

    public PolishingMachineScreen(PolishingMachineScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // This centres the title within the background width: with a width of 176 and a title 60
        // pixels wide, it starts at (176 - 60) / 2 = 58.
        field_25267 = (field_2792 - field_22793.method_27525(field_22785)) / 2;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // This is the top left of the background centred on the screen; the arrow's offsets are
        // relative to it.
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;

        context.method_25302(TEXTURE, x, y, 0, 0, field_2792, field_2779);

        renderProgressArrow(context, x, y);
    }

    /**
     * The arrow fills from the top, getScaledProgress pixels tall, inside REI's click area.
     */
    private void renderProgressArrow(class_332 context, int x, int y) {
        if (field_2797.isCrafting()) {
            // The source region starts at u = 176, v = 0 in the same texture and is 8 wide. Its
            // height comes from the handler, so a scaled progress of 0 draws nothing, and the
            // arrow grows downward from y + 30.
            context.method_25302(TEXTURE, x + 85, y + 30, 176, 0, 8, field_2797.getScaledProgress());
        }
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_25420(context, mouseX, mouseY, delta);
        super.method_25394(context, mouseX, mouseY, delta);
        method_2380(context, mouseX, mouseY);
    }
}
