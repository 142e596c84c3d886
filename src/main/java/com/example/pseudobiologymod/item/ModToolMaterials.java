/*
 * Each constant bundles one tool tier's values and hands them back unchanged through the getters
 * the game calls: durability, mining speed, attack damage, enchantability, a block tag and a
 * repair ingredient. Values rise from BLUE_CRYSTAL up to PSEUDO_ENERGY_INGOT. The two cohesion
 * tiers have identical numbers and differ only in their tag and repair item.
 */
package com.example.pseudobiologymod.item;

import com.example.pseudobiologymod.tags.ModBlockTags;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

/**
 * The mod's tool tiers. The repair ingredient is read only when asked for, because ModItems is
 * still initialising when this enum is.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * Arguments follow the constructor's order: tag, durability, mining speed, attack damage,
     * enchantability, then the repair ingredient supplier.
     */
    BLUE_CRYSTAL(ModBlockTags.INCORRECT_FOR_BLUE_CRYSTAL_TOOL, 800, 7.0f, 2.5f, 18,
            () -> class_1856.method_8091(ModItems.BLUE_CRYSTAL)),
    FIRE_COHESION(ModBlockTags.INCORRECT_FOR_FIRE_COHESION_TOOL, 1800, 9.0f, 3.5f, 20,
            () -> class_1856.method_8091(ModItems.FIRE_COHESION_INGOT)),
    WATER_COHESION(ModBlockTags.INCORRECT_FOR_WATER_COHESION_TOOL, 1800, 9.0f, 3.5f, 20,
            () -> class_1856.method_8091(ModItems.WATER_COHESION_INGOT)),
    PSEUDO_ENERGY_INGOT(ModBlockTags.INCORRECT_FOR_PSEUDO_ENERGY_TOOL, 3000, 12.0f, 5.0f, 25,
            () -> class_1856.method_8091(ModItems.PSEUDO_ENERGY_INGOT));

    /**
     * This is the block tag returned by method_58419; each constant passes one of the
     * INCORRECT_FOR tags from ModBlockTags.
     */
    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int itemDurability, float miningSpeed, float attackDamage,
                     int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier runs on every call, so ModItems is read at that moment rather than when the
        // enum constant was constructed.
        return this.repairIngredient.get();
    }
}
