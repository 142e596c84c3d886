/*
 * Turns each PolishingMachineDisplay into REI widgets: a recipe background, up to four input slots
 * at fixed offsets, a static arrow and one output slot. Every widget is placed from a single
 * origin derived from the centre of the given bounds. REI links displays to this category through
 * POLISHING_MACHINE, and the category takes its title key and icon from the machine block.
 */
package com.example.pseudobiologymod.compat;

import com.example.pseudobiologymod.PseudobiologyMod;
import com.example.pseudobiologymod.block.ModBlocks;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_2561;

/**
 * REI's view of polishing recipes, laid out like the machine's screen: the main input above the
 * arrow, the secondary inputs to its left, the output below.
 */
public class PolishingMachineCategory implements DisplayCategory<PolishingMachineDisplay> {
    /**
     * The identifier is pseudobiologymod:polishing_machine; REI groups a display here only when it
     * reports this same category.
     */
    public static final CategoryIdentifier<PolishingMachineDisplay> POLISHING_MACHINE =
            CategoryIdentifier.of(PseudobiologyMod.MOD_ID, "polishing_machine");

    /**
     * Input slot positions relative to the display's top left, main input first, as in the
     * machine's screen.
     */
    private static final int[][] INPUT_POSITIONS = {{80, 11}, {26, 11}, {44, 11}, {62, 11}};

    @Override
    public CategoryIdentifier<? extends PolishingMachineDisplay> getCategoryIdentifier() {
        return POLISHING_MACHINE;
    }

    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471("block.pseudobiologymod.polishing_machine");
    }

    @Override
    public Renderer getIcon() {
        return EntryStacks.of(ModBlocks.POLISHING_MACHINE);
    }

    @Override
    public List<Widget> setupDisplay(PolishingMachineDisplay display, Rectangle bounds) {
        // The origin is set 87 left of and 35 above the bounds' centre. For example, a centre of
        // (200, 100) gives an origin of (113, 65), which puts the main input at (193, 76) and the
        // output at (193, 124).
        int x = bounds.getCenterX() - 87;
        int y = bounds.getCenterY() - 35;
        List<Widget> widgets = new ArrayList<>();
        widgets.add(Widgets.createRecipeBase(bounds));

        // The loop stops at whichever list ends first, so a display with more than four input
        // entry lists shows only the first four, and one with fewer leaves the remaining positions
        // empty.
        for (int i = 0; i < display.getInputEntries().size() && i < INPUT_POSITIONS.length; i++) {
            widgets.add(Widgets.createSlot(new Point(x + INPUT_POSITIONS[i][0], y + INPUT_POSITIONS[i][1]))
                    .entries(display.getInputEntries().get(i)).markInput());
        }

        widgets.add(Widgets.createArrow(new Point(x + 77, y + 33)));
        widgets.add(Widgets.createResultSlotBackground(new Point(x + 80, y + 59)));
        // This needs at least one output entry list: only index 0 is shown, and get(0) on an empty
        // list throws.
        widgets.add(Widgets.createSlot(new Point(x + 80, y + 59))
                .entries(display.getOutputEntries().get(0)).markOutput());
        return widgets;
    }

    @Override
    public int getDisplayHeight() {
        return 90;
    }
}
