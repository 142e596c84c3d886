// Stand-in for REI's ScreenRegistry.
package me.shedaniel.rei.api.client.registry.screen;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;

import net.minecraft.class_437;

public class ScreenRegistry {
    public final List<Object[]> clickAreas = new ArrayList<>();

    public <T extends class_437> void registerClickArea(SimpleClickArea<T> area, Class<? extends T> screenClass,
                                                       CategoryIdentifier<?>... categories) {
        // Only stores the area; REI also opens the categories on click.
        clickAreas.add(new Object[]{area, screenClass, List.of(categories)});
    }
}
