/*
 * Runs on each inventory tick of a ModArmorItem stack, on the server only. It checks that all four
 * armour slots hold armour items, takes the material of the piece in slot 0, confirms every slot
 * uses that same material, and applies the mapped effect if the player lacks it. The tick's own
 * slot and selected flags are not consulted, so any ModArmorItem stack that ticks for the player
 * triggers the check against the worn set.
 */
package com.example.pseudobiologymod.item.custom;

import com.example.pseudobiologymod.item.ModArmorMaterials;

import java.util.Map;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_6880;

/**
 * Armour that gives its wearer an effect while all four pieces of one material are worn.
 */
public class ModArmorItem extends class_1738 {
    /**
     * The effect each material's full set gives. A material missing here gives nothing.
     */
    private static final Map<class_6880<class_1741>, class_6880<class_1291>> MATERIAL_TO_EFFECT_MAP = Map.of(
            ModArmorMaterials.FIRE_ENERGY, class_1294.field_5918,
            ModArmorMaterials.WATER_ENERGY, class_1294.field_5923,
            ModArmorMaterials.PSEUDO_ENERGY, class_1294.field_5907);

    /**
     * How long, in ticks, each grant of the effect lasts.
     */
    private static final int EFFECT_DURATION = 400;

    public ModArmorItem(class_6880<class_1741> material, class_8051 type, class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // The order matters: hasFullSuitOfArmorOn runs first, so the casts in evaluateArmorEffects
        // and hasCorrectArmorOn only ever see armour items.
        if (!world.method_8608() && entity instanceof class_1657 player && hasFullSuitOfArmorOn(player)) {
            evaluateArmorEffects(player);
        }
        super.method_7888(stack, world, entity, slot, selected);
    }

    private void evaluateArmorEffects(class_1657 player) {
        // Armour slot 0 sets the reference material; hasCorrectArmorOn then requires all four
        // slots to match it, so any slot would give the same result.
        class_6880<class_1741> material = ((class_1738) player.method_31548().method_7372(0).method_7909()).method_7686();
        class_6880<class_1291> effect = MATERIAL_TO_EFFECT_MAP.get(material);
        // The effect is not refreshed while it lasts.
        if (effect != null && hasCorrectArmorOn(material, player) && !player.method_6059(effect)) {
            // The effect is granted for EFFECT_DURATION ticks at the default amplifier; once it
            // runs out, the next tick that passes the checks grants it again.
            player.method_6092(new class_1293(effect, EFFECT_DURATION));
        }
    }

    private boolean hasFullSuitOfArmorOn(class_1657 player) {
        // These are armour slots 0 to 3. An empty slot's item is not an armour item, so one bare
        // slot makes this return false.
        for (int i = 0; i < 4; i++) {
            if (!(player.method_31548().method_7372(i).method_7909() instanceof class_1738)) {
                return false;
            }
        }
        return true;
    }

    private boolean hasCorrectArmorOn(class_6880<class_1741> material, class_1657 player) {
        for (int i = 0; i < 4; i++) {
            // Materials are compared as registry entries by reference, so pieces match only when
            // they were built from the same ModArmorMaterials constant.
            if (((class_1738) player.method_31548().method_7372(i).method_7909()).method_7686() != material) {
                return false;
            }
        }
        return true;
    }
}
