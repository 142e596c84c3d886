package com.example.pseudobiologymod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * Food values of the mod's apples. Durations are in ticks and amplifiers start at 0, so
 * amplifier 1 is level II. Every effect is given every time (chance 1).
 */
public class ModFoodComponents {
    /**
     * At 20 ticks a second, 100 ticks is 5 seconds and 2400 is 2 minutes.
     */
    public static final class_4174 DIAMOND_APPLE = new class_4174.class_4175().method_19238(4).method_19237(1.2f).method_19240()
            .method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0f)
            .method_19242();

    /**
     * 600 ticks is 30 seconds, at level I.
     */
    public static final class_4174 BLUE_CRYSTAL_APPLE = new class_4174.class_4175().method_19238(4).method_19237(1.2f)
            .method_19239(new class_1293(class_1294.field_5904, 600, 0), 1.0f)
            .method_19242();

    /**
     * 400 ticks is 20 seconds at level II. Each 6000-tick effect lasts 5 minutes.
     */
    public static final class_4174 PSEUDO_ENERGY_APPLE = new class_4174.class_4175().method_19238(6).method_19237(1.5f).method_19240()
            .method_19239(new class_1293(class_1294.field_5924, 400, 1), 1.0f)
            .method_19239(new class_1293(class_1294.field_5907, 6000, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5918, 6000, 0), 1.0f)
            .method_19242();
}
