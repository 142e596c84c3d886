// Stand-in for REI's EntryIngredient.
package me.shedaniel.rei.api.common.entry;

import java.util.ArrayList;
import java.util.List;

public interface EntryIngredient extends List<EntryStack<?>> {
    static <T> EntryIngredient of(EntryStack<T> stack) {
        return ofStacks(List.of(stack));
    }

    static EntryIngredient ofStacks(List<? extends EntryStack<?>> stacks) {
        class Ingredient extends ArrayList<EntryStack<?>> implements EntryIngredient {
        }
        // The result is a mutable list; REI's ingredients are immutable.
        Ingredient ingredient = new Ingredient();
        ingredient.addAll(stacks);
        return ingredient;
    }
}
