/*
 * Checks the REI hooks after Host.load. The machine's block item is the category's workstation,
 * each of the three recipes becomes a PolishingMachineDisplay, the category lays out widgets for a
 * display, and the machine's screen has a click area that opens the category. Host.CATEGORIES,
 * DISPLAYS and SCREENS hold what the mod registered.
 */
package com.example.pseudobiologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.example.pseudobiologymod.block.ModBlocks;
import com.example.pseudobiologymod.compat.PolishingMachineCategory;
import com.example.pseudobiologymod.compat.PolishingMachineDisplay;
import com.example.pseudobiologymod.item.ModItems;
import com.example.pseudobiologymod.screen.PolishingMachineScreen;
import java.util.List;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.Slot;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.registry.screen.SimpleClickArea;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import net.minecraft.class_1799;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ReiTest {
    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    private static class_1799 stack(EntryIngredient ingredient) {
        // Takes the first entry of an ingredient and assumes that it wraps a class_1799.
        return (class_1799) ingredient.get(0).getValue();
    }

    @Test
    void eachRecipeBecomesADisplayInTheCategory() {
        assertSame(ModBlocks.POLISHING_MACHINE.method_8389(),
                ((class_1799) Host.CATEGORIES.workstations.get(PolishingMachineCategory.POLISHING_MACHINE).get(0).getValue()).method_7909());
        assertEquals(3, Host.DISPLAYS.displays.size());
        PolishingMachineDisplay display = (PolishingMachineDisplay) Host.DISPLAYS.displays.get(1);
        assertSame(PolishingMachineCategory.POLISHING_MACHINE, display.getCategoryIdentifier());
        // There are four inputs, with the main item first and coarse grained last, the same layout
        // as machine slots 0 to 3 in PolishingMachineTest.
        List<EntryIngredient> inputs = display.getInputEntries();
        assertEquals(4, inputs.size());
        assertSame(ModItems.BLUE_CRYSTAL, stack(inputs.get(0)).method_7909());
        assertSame(ModItems.COARSE_GRAINED, stack(inputs.get(3)).method_7909());
        assertSame(ModItems.BLUE_CRYSTAL_PARTICLES, stack(display.getOutputEntries().get(0)).method_7909());
        // The count of 2 matches the 2 particles that one craft adds in PolishingMachineTest.
        assertEquals(2, stack(display.getOutputEntries().get(0)).method_7947());
    }

    @Test
    void categoryLaysOutInputsArrowAndOutput() {
        PolishingMachineDisplay display = (PolishingMachineDisplay) Host.DISPLAYS.displays.get(2);
        // The widgets come in a fixed order, so the indices below depend on it: background, four
        // input slots, arrow, result, then the output slot at index 7.
        List<Widget> widgets = new PolishingMachineCategory().setupDisplay(display, new Rectangle(0, 0, 176, 90));
        assertEquals(List.of("base", "slot", "slot", "slot", "slot", "arrow", "result", "slot"), widgets.stream().map(w -> w.kind).toList());
        for (int i = 0; i < 4; i++) {
            assertEquals(display.getInputEntries().get(i), ((Slot) widgets.get(1 + i)).entries);
        }
        assertSame(ModItems.PSEUDO_ENERGY_CRYSTAL, ((class_1799) ((Slot) widgets.get(7)).entries.get(0).getValue()).method_7909());
    }

    @Test
    @SuppressWarnings("unchecked")
    void clickAreaOpensTheCategoryFromTheScreen() {
        // Each click area is stored as its provider, the screen class and the list of categories
        // it opens.
        Object[] area = Host.SCREENS.clickAreas.get(0);
        assertEquals(new Rectangle(75, 30, 20, 30), ((SimpleClickArea<PolishingMachineScreen>) area[0]).provide(null));
        assertSame(PolishingMachineScreen.class, area[1]);
        assertEquals(List.of(PolishingMachineCategory.POLISHING_MACHINE), area[2]);
    }
}
