// Stand-in for REI's EntryIngredients.
package me.shedaniel.rei.api.common.util;

import java.util.Arrays;
import java.util.List;

import me.shedaniel.rei.api.common.entry.EntryIngredient;

import net.minecraft.class_1856;

public final class EntryIngredients {
    public static List<EntryIngredient> ofIngredients(List<class_1856> ingredients) {
        return ingredients.stream()
                .map(ingredient -> EntryIngredient.ofStacks(Arrays.stream(ingredient.method_8105()).map(EntryStacks::of).toList()))
                .toList();
    }
}
