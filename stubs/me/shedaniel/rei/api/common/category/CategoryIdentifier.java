// Stand-in for REI's CategoryIdentifier.
package me.shedaniel.rei.api.common.category;

import me.shedaniel.rei.api.common.display.Display;

import net.minecraft.class_2960;

public record CategoryIdentifier<D extends Display>(class_2960 id) {
    public static <D extends Display> CategoryIdentifier<D> of(String namespace, String path) {
        return new CategoryIdentifier<>(class_2960.method_60655(namespace, path));
    }
}
