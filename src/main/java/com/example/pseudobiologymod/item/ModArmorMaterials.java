/*
 * Builds armour materials from per-piece defense numbers and registers each one in the armour
 * material registry. The registry entries it gets back are kept as the public constants that
 * armour items are built with. Each constant goes through register, which maps the four numbers
 * onto the armour type enum and derives the id from the name. register also wraps the repair item
 * supplier so the ModItems field is read only when the ingredient is requested.
 */
package com.example.pseudobiologymod.item;

import com.example.pseudobiologymod.PseudobiologyMod;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * The mod's armour materials, each registered as pseudobiologymod:&lt;name&gt;. Defense is given
 * boots, leggings, chestplate, helmet; the repair item is read lazily, since ModItems is still
 * initialising when these are.
 */
public class ModArmorMaterials {
    /**
     * For example, BLUE_CRYSTAL gives 2 for boots, 5 for leggings, 6 for the chestplate and 2 for
     * the helmet, 15 in all, with zero toughness and zero knockback resistance.
     */
    public static final class_6880<class_1741> BLUE_CRYSTAL = register("blue_crystal",
            2, 5, 6, 2, 15, () -> ModItems.BLUE_CRYSTAL, 0.0f, 0.0f);

    public static final class_6880<class_1741> FIRE_ENERGY = register("fire_energy",
            3, 6, 8, 3, 18, () -> ModItems.FIRE_COHESION_INGOT, 2.0f, 0.0f);

    public static final class_6880<class_1741> WATER_ENERGY = register("water_energy",
            3, 6, 8, 3, 18, () -> ModItems.WATER_COHESION_INGOT, 2.0f, 0.0f);

    /**
     * This is the only material here with knockback resistance above zero. It also has the highest
     * value in every other column.
     */
    public static final class_6880<class_1741> PSEUDO_ENERGY = register("pseudo_energy",
            4, 8, 10, 4, 25, () -> ModItems.PSEUDO_ENERGY_INGOT, 4.0f, 0.2f);

    private static class_6880<class_1741> register(String name, int boots, int leggings, int chestplate, int helmet,
                                                   int enchantability, Supplier<class_1935> repairItem,
                                                   float toughness, float knockbackResistance) {
        // Each of the four armour types is put exactly once, so every piece of the material has a
        // defense entry; the EnumMap keeps them in the enum's order whatever order the puts run
        // in.
        EnumMap<class_1738.class_8051, Integer> defense = new EnumMap<>(class_1738.class_8051.class);
        defense.put(class_1738.class_8051.field_41937, boots);
        defense.put(class_1738.class_8051.field_41936, leggings);
        defense.put(class_1738.class_8051.field_41935, chestplate);
        defense.put(class_1738.class_8051.field_41934, helmet);
        class_2960 id = class_2960.method_60655(PseudobiologyMod.MOD_ID, name);
        // One layer, named after the material, for the worn texture.
        return class_2378.method_47985(class_7923.field_48976, id, new class_1741(defense, enchantability,
                class_3417.field_15103, () -> class_1856.method_8091(repairItem.get()),
                List.of(new class_1741.class_9196(id)), toughness, knockbackResistance));
    }
}
