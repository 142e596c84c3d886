package com.example.pseudobiologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.Host;

class HostTest {
    private static long modIds(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(PseudobiologyMod.MOD_ID)).count();
    }

    @Test
    void loadingRegistersTheModsContent() throws Exception {
        Host.load();
        assertEquals(189, modIds(class_7923.field_41178));
        assertEquals(110, modIds(class_7923.field_41175));
        assertEquals(2, modIds(class_7923.field_41173));
        assertEquals(1, modIds(class_7923.field_41181));
        assertEquals(1, modIds(class_7923.field_41187));
        assertEquals(1, modIds(class_7923.field_41188));
        assertEquals(1, modIds(class_7923.field_41189));
        assertEquals(1, modIds(class_7923.field_44687));
        assertEquals(4, modIds(class_7923.field_48976));
    }
}
