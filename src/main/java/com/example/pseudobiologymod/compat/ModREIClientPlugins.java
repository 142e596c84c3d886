/*
 * Connects the polishing machine to the REI recipe viewer. It registers the category with the
 * machine block as its workstation and builds a PolishingMachineDisplay for each recipe of the
 * polishing type. It also makes a region of PolishingMachineScreen open that category when
 * clicked.
 */
package com.example.pseudobiologymod.compat;

import com.example.pseudobiologymod.block.ModBlocks;
import com.example.pseudobiologymod.recipe.PolishingMachineRecipe;
import com.example.pseudobiologymod.screen.PolishingMachineScreen;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;
import me.shedaniel.rei.api.common.util.EntryStacks;

public class ModREIClientPlugins implements REIClientPlugin {
    @Override
    public void registerCategories(CategoryRegistry registry) {
        registry.add(new PolishingMachineCategory());
        registry.addWorkstations(PolishingMachineCategory.POLISHING_MACHINE, EntryStacks.of(ModBlocks.POLISHING_MACHINE));
    }

    @Override
    public void registerDisplays(DisplayRegistry registry) {
        // Each recipe of PolishingMachineRecipe.Type.INSTANCE is passed to the display constructor
        // that takes the recipe holder.
        registry.registerRecipeFiller(PolishingMachineRecipe.class, PolishingMachineRecipe.Type.INSTANCE, PolishingMachineDisplay::new);
    }

    @Override
    public void registerScreens(ScreenRegistry registry) {
        // The rectangle is x 75, y 30, width 20, height 30, so the clickable region spans x 75 to
        // 95 and y 30 to 60.
        registry.registerClickArea(
                screen -> new Rectangle(75, 30, 20, 30),
                PolishingMachineScreen.class,
                PolishingMachineCategory.POLISHING_MACHINE);
    }
}
