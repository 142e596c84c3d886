/*
 * Converts a polishing recipe into an REI display. The recipe's ingredients become the input
 * entries and its single result becomes the output entry. getCategoryIdentifier ties the display
 * to the polishing category.
 */
package com.example.pseudobiologymod.compat;

import com.example.pseudobiologymod.recipe.PolishingMachineRecipe;

import java.util.Collections;
import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_8786;

public class PolishingMachineDisplay extends BasicDisplay {

    public PolishingMachineDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs) {
        super(inputs, outputs);
    }

    public PolishingMachineDisplay(class_8786<PolishingMachineRecipe> recipe) {
        // The output list always has exactly one entry, the recipe result.
        super(getInputList(recipe.comp_1933()), List.of(EntryIngredient.of(EntryStacks.of(recipe.comp_1933().method_8110(null)))));
    }

    private static List<EntryIngredient> getInputList(PolishingMachineRecipe value) {
        // A recipe with no ingredients gets an empty input list rather than a conversion of the
        // empty list.
        if (value.method_8117().isEmpty()) {
            return Collections.emptyList();
        }

        return EntryIngredients.ofIngredients(value.method_8117());
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        return PolishingMachineCategory.POLISHING_MACHINE;
    }
}
