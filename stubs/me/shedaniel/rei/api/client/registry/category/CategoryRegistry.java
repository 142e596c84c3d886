// Stand-in for REI's CategoryRegistry.
package me.shedaniel.rei.api.client.registry.category;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.entry.EntryStack;

public class CategoryRegistry {
    public final Map<CategoryIdentifier<?>, DisplayCategory<?>> categories = new LinkedHashMap<>();
    public final Map<CategoryIdentifier<?>, List<EntryStack<?>>> workstations = new LinkedHashMap<>();

    public <T extends Display> void add(DisplayCategory<T> category) {
        if (categories.putIfAbsent(category.getCategoryIdentifier(), category) != null) {
            throw new IllegalStateException("Duplicate category " + category.getCategoryIdentifier());
        }
    }

    public <D extends Display> void addWorkstations(CategoryIdentifier<D> category, EntryStack<?>... stations) {
        workstations.computeIfAbsent(category, id -> new ArrayList<>()).addAll(List.of(stations));
    }
}
