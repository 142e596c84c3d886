/*
 * Loads the mod through Host, then counts the identifiers in the mod's namespace in each of nine
 * registries.
 */
package com.example.pseudobiologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.Host;

class HostTest {
    @Test
    void loadingRegistersTheModsContent() throws Exception {
        Host.load();
        class_2378<?>[] registries = {class_7923.field_41178, class_7923.field_41175, class_7923.field_41173, class_7923.field_41181,
                class_7923.field_41187, class_7923.field_41188, class_7923.field_41189, class_7923.field_44687, class_7923.field_48976};
        // Each count pairs with the registry at the same index, so a new registry means extending
        // both arrays in step.
        long[] expected = {189, 110, 2, 1, 1, 1, 1, 1, 4};
        for (int i = 0; i < registries.length; i++) {
            assertEquals(expected[i], registries[i].method_10235().stream().filter(id -> id.method_12836().equals(PseudobiologyMod.MOD_ID)).count());
        }
    }
}
