/*
 * Creates every item of the mod and registers each one exactly once, storing it in a public static
 * final field. Each field initializer builds a settings chain starting from class_1792.class_1793
 * and wraps it in class_1792 or a subtype: a tool class, class_1738, ModArmorItem, Prospector,
 * class_1755 or class_4059. The result goes through registerItems, which files it under a key made
 * from MOD_ID and the given name. Java runs these initializers top to bottom when the class is
 * first initialized, and registerModItems forces that, so declaration order is registration order.
 */
package com.example.pseudobiologymod.item;

import com.example.pseudobiologymod.PseudobiologyMod;
import com.example.pseudobiologymod.block.ModFluids;
import com.example.pseudobiologymod.item.custom.ModArmorItem;
import com.example.pseudobiologymod.item.custom.Prospector;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7923;

/**
 * Has no instance state, and every member is static. Each field holds the value that registerItems
 * returns, which is whatever class_2378.method_10230 hands back, rather than a separate reference
 * to the newly built object.
 */
public class ModItems {

    /**
     * Plain entries such as this one get a fresh class_1793 with no setters chained. No settings
     * object is shared between two items, so changing one entry's chain never affects another.
     */
    public static final class_1792 BLUE_CRYSTAL = registerItems("blue_crystal", new class_1792(new class_1792.class_1793()));

    public static final class_1792 BLUE_CRYSTAL_ROD = registerItems("blue_crystal_rod", new class_1792(new class_1792.class_1793()));

    public static final class_1792 BLUE_CRYSTAL_PARTICLES = registerItems("blue_crystal_particles", new class_1792(new class_1792.class_1793()));

    public static final class_1792 COARSE_GRAINED = registerItems("coarse_grained", new class_1792(new class_1792.class_1793()));

    public static final class_1792 BLUE_CRYSTAL_INGOT = registerItems("blue_crystal_ingot", new class_1792(new class_1792.class_1793()));

    /**
     * method_24359 is chained here and again on the templates, cores, pseudo energy apple, pseudo
     * energy tools and the fire, water and pseudo energy armor. The blue crystal, pseudobiology,
     * cohesion, combustion stone, spirit stone, bucket and horse armor entries leave it off.
     */
    public static final class_1792 PSEUDO_ENERGY_INGOT = registerItems("pseudo_energy_ingot", new class_1792(new class_1792.class_1793().method_24359()));

    /**
     * The three template entries differ only in the name they register under, and their settings
     * chains are identical. Anything that must tell them apart has to go by the item instance or
     * its registered key.
     */
    public static final class_1792 PSEUDO_ENERGY_FORGING_TEMPLATE = registerItems("pseudo_energy_forging_template",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 TWE_PSEUDO_ENERGY_FORGING_TEMPLATE = registerItems("twe_pseudo_energy_forging_template",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 THREE_PSEUDO_ENERGY_FORGING_TEMPLATE = registerItems("three_pseudo_energy_forging_template",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 PSEUDOBIOLOGY_TISSUE = registerItems("pseudobiology_tissue", new class_1792(new class_1792.class_1793()));

    public static final class_1792 PSEUDOBIOLOGY_CORPSE = registerItems("pseudobiology_corpse", new class_1792(new class_1792.class_1793()));

    public static final class_1792 PSEUDOBIOLOGY_BONE = registerItems("pseudobiology_bone", new class_1792(new class_1792.class_1793()));

    /**
     * Like the templates, the three pseudo energy cores and the fire and water cores below share
     * one settings chain and differ only by name.
     */
    public static final class_1792 PSEUDO_ENERGY_CORE = registerItems("pseudo_energy_core", new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 TWE_PSEUDO_ENERGY_CORE = registerItems("twe_pseudo_energy_core",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 THREE_PSEUDO_ENERGY_CORE = registerItems("three_pseudo_energy_core",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 FIRE_ENERGY_CORE = registerItems("fire_energy_core",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 WATER_ENERGY_CORE = registerItems("water_energy_core",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 PSEUDO_ENERGY_CRYSTAL = registerItems("pseudo_energy_crystal",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 UNSTABLE_PSEUDO_ENERGY = registerItems("unstable_pseudo_energy",
            new class_1792(new class_1792.class_1793().method_24359()));

    /**
     * Food entries pass a component from ModFoodComponents to method_19265. Reading that field
     * initializes ModFoodComponents if it has not been initialized yet, so the component must
     * already be assigned when this line runs.
     */
    public static final class_1792 DIAMOND_APPLE = registerItems("diamond_apple",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.DIAMOND_APPLE)));

    public static final class_1792 BLUE_CRYSTAL_APPLE = registerItems("blue_crystal_apple",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BLUE_CRYSTAL_APPLE)));

    /**
     * Here method_24359 is chained before method_19265, unlike the two apples above. Both setters
     * act on the same settings object, so the component is still applied.
     */
    public static final class_1792 PSEUDO_ENERGY_APPLE = registerItems("pseudo_energy_apple",
            new class_1792(new class_1792.class_1793().method_24359().method_19265(ModFoodComponents.PSEUDO_ENERGY_APPLE)));

    /**
     * Every tool passes its material twice: once to the constructor and once to a static helper of
     * the same tool class. The helper's result goes to method_57348, so changing one material
     * without the other would make the two disagree. Swords call method_57394 with an int and a
     * float, here 6 and -2.0f.
     */
    public static final class_1792 BLUE_CRYSTAL_SWORD = registerItems("blue_crystal_sword", new class_1829(ModToolMaterials.BLUE_CRYSTAL,
            new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.BLUE_CRYSTAL, 6, -2.0f))));

    /**
     * Shovels, pickaxes, axes and hoes call method_57346 with two floats instead. For blue crystal
     * these are: shovel 3.0/-1.5, pickaxe 3.0/-1.4, axe 8.0/-2.5 and hoe -2.0/0.0.
     */
    public static final class_1792 BLUE_CRYSTAL_SHOVEL = registerItems("blue_crystal_shovel",
            new class_1821(ModToolMaterials.BLUE_CRYSTAL, new class_1792.class_1793().
                    method_57348(class_1821.method_57346(ModToolMaterials.BLUE_CRYSTAL, 3.0f, -1.5f))));

    public static final class_1792 BLUE_CRYSTAL_PICKAXE = registerItems("blue_crystal_pickaxe",
            new class_1810(ModToolMaterials.BLUE_CRYSTAL, new class_1792.class_1793().
                    method_57348(class_1810.method_57346(ModToolMaterials.BLUE_CRYSTAL, 3.0f, -1.4f))));

    public static final class_1792 BLUE_CRYSTAL_AXE = registerItems("blue_crystal_axe",
            new class_1743(ModToolMaterials.BLUE_CRYSTAL, new class_1792.class_1793().
                    method_57348(class_1743.method_57346(ModToolMaterials.BLUE_CRYSTAL, 8.0f, -2.5f))));

    /**
     * The hoe's first number is negative here (-2.0f). The pseudo energy hoe passes 0.0f and each
     * cohesion hoe passes -1.0f, and every hoe passes 0.0f as its second number.
     */
    public static final class_1792 BLUE_CRYSTAL_HOE = registerItems("blue_crystal_hoe",
            new class_1794(ModToolMaterials.BLUE_CRYSTAL, new class_1792.class_1793().
                    method_57348(class_1794.method_57346(ModToolMaterials.BLUE_CRYSTAL, -2.0f, 0.0f))));

    /**
     * The three pseudo energy swords share one material and settings chain and change only the two
     * numbers. The pairs are 20/-1.0f, 50/-0.8f and 100/-0.5f, so both numbers rise from the first
     * tier to the third.
     */
    public static final class_1792 PSEUDO_ENERGY_SWORD_ONE = registerItems("pseudo_energy_sword_one",
            new class_1829(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793().method_24359().
                    method_57348(class_1829.method_57394(ModToolMaterials.PSEUDO_ENERGY_INGOT, 20, -1.0f))));

    public static final class_1792 PSEUDO_ENERGY_SWORD_TWE = registerItems("pseudo_energy_sword_twe",
            new class_1829(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793().method_24359().
                    method_57348(class_1829.method_57394(ModToolMaterials.PSEUDO_ENERGY_INGOT, 50, -0.8f))));

    public static final class_1792 PSEUDO_ENERGY_SWORD_THREE = registerItems("pseudo_energy_sword_three",
            new class_1829(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793().method_24359().
                    method_57348(class_1829.method_57394(ModToolMaterials.PSEUDO_ENERGY_INGOT, 100, -0.5f))));

    /**
     * Compared with blue crystal, the pseudo energy shovel and pickaxe double the first number
     * (3.0 to 6.0). Their second numbers move toward zero (-1.5 to -1.2 and -1.4 to -1.0). The axe
     * goes from 8.0/-2.5 to 30.0/-2.0.
     */
    public static final class_1792 PSEUDO_ENERGY_SHOVEL = registerItems("pseudo_energy_shovel",
            new class_1821(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793().method_24359().
                    method_57348(class_1821.method_57346(ModToolMaterials.PSEUDO_ENERGY_INGOT, 6.0f, -1.2f))));

    public static final class_1792 PSEUDO_ENERGY_PICKAXE = registerItems("pseudo_energy_pickaxe",
            new class_1810(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793().method_24359().
                    method_57348(class_1810.method_57346(ModToolMaterials.PSEUDO_ENERGY_INGOT, 6.0f, -1.0f))));

    public static final class_1792 PSEUDO_ENERGY_AXE = registerItems("pseudo_energy_axe",
            new class_1743(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793().method_24359().
                    method_57348(class_1743.method_57346(ModToolMaterials.PSEUDO_ENERGY_INGOT, 30.0f, -2.0f))));

    /**
     * Passing 0.0f for both numbers is the only tool entry with no nonzero value.
     */
    public static final class_1792 PSEUDO_ENERGY_HOE = registerItems("pseudo_energy_hoe",
            new class_1794(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793().method_24359().
                    method_57348(class_1794.method_57346(ModToolMaterials.PSEUDO_ENERGY_INGOT, 0.0f, 0.0f))));

    /**
     * Armor takes the material, a slot constant from class_1738.class_8051 and the settings. The
     * four blue crystal pieces differ only in that constant: field_41937, field_41936, field_41935
     * and field_41934, in boots, leggings, chestplate, helmet order. The value given to
     * method_7895 comes from method_56690(50) on a class_8051 constant.
     */
    public static final class_1792 BLUE_ENERGY_BOOTS = registerItems("blue_energy_boots",
            new class_1738(ModArmorMaterials.BLUE_CRYSTAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(50))));

    public static final class_1792 BLUE_ENERGY_LEGGINGS = registerItems("blue_energy_leggings",
            new class_1738(ModArmorMaterials.BLUE_CRYSTAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(50))));

    public static final class_1792 BLUE_ENERGY_CHESTPLATE = registerItems("blue_energy_chestplate",
            new class_1738(ModArmorMaterials.BLUE_CRYSTAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(50))));


    public static final class_1792 BLUE_ENERGY_HELMET = registerItems("blue_energy_helmet",
            new class_1738(ModArmorMaterials.BLUE_CRYSTAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(50))));

    /**
     * The fire, water and pseudo energy sets construct ModArmorItem with the same argument order
     * as class_1738 and add method_24359. The blue crystal set uses class_1738 directly, so any
     * behaviour ModArmorItem adds reaches only these three sets.
     */
    public static final class_1792 FIRE_ENERGY_BOOTS = registerItems("fire_energy_boots",
            new ModArmorItem(ModArmorMaterials.FIRE_ENERGY, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(50))));

    public static final class_1792 FIRE_ENERGY_LEGGINGS = registerItems("fire_energy_leggings",
            new ModArmorItem(ModArmorMaterials.FIRE_ENERGY, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(50))));

    public static final class_1792 FIRE_ENERGY_CHESTPLATE = registerItems("fire_energy_chestplate",
            new ModArmorItem(ModArmorMaterials.FIRE_ENERGY, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(50))));

    public static final class_1792 FIRE_ENERGY_HELMET = registerItems("fire_energy_helmet",
            new ModArmorItem(ModArmorMaterials.FIRE_ENERGY, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(50))));

    public static final class_1792 WATER_ENERGY_BOOTS = registerItems("water_energy_boots",
            new ModArmorItem(ModArmorMaterials.WATER_ENERGY, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(50))));

    public static final class_1792 WATER_ENERGY_LEGGINGS = registerItems("water_energy_leggings",
            new ModArmorItem(ModArmorMaterials.WATER_ENERGY, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(50))));

    public static final class_1792 WATER_ENERGY_CHESTPLATE = registerItems("water_energy_chestplate",
            new ModArmorItem(ModArmorMaterials.WATER_ENERGY, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(50))));

    public static final class_1792 WATER_ENERGY_HELMET = registerItems("water_energy_helmet",
            new ModArmorItem(ModArmorMaterials.WATER_ENERGY, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(50))));

    /**
     * The pseudo energy set repeats the fire and water pattern with
     * ModArmorMaterials.PSEUDO_ENERGY. The four entries still differ only in their class_8051 slot
     * constant and name.
     */
    public static final class_1792 PSEUDO_ENERGY_BOOTS = registerItems("pseudo_energy_boots",
            new ModArmorItem(ModArmorMaterials.PSEUDO_ENERGY, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(50))));

    public static final class_1792 PSEUDO_ENERGY_LEGGINGS = registerItems("pseudo_energy_leggings",
            new ModArmorItem(ModArmorMaterials.PSEUDO_ENERGY, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(50))));

    public static final class_1792 PSEUDO_ENERGY_CHESTPLATE = registerItems("pseudo_energy_chestplate",
            new ModArmorItem(ModArmorMaterials.PSEUDO_ENERGY, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(50))));

    public static final class_1792 PSEUDO_ENERGY_HELMET = registerItems("pseudo_energy_helmet",
            new ModArmorItem(ModArmorMaterials.PSEUDO_ENERGY, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_24359().method_7895(class_1738.class_8051.field_41937.method_56690(50))));



    /**
     * The combustion stone uses the plain default chain, with no method_24359 despite its pseudo
     * energy name.
     */
    public static final class_1792 PSEUDO_ENERGY_COMBUSTION_STONE = registerItems("pseudo_energy_combustion_stone",
            new class_1792(new class_1792.class_1793()
            ));

    /**
     * Prospector is built from settings alone, with no material argument. method_7895 gets the
     * literal 500 here, whereas each armor entry computes its argument through method_56690(50).
     */
    public static final class_1792 PSEUDO_ENERGY_SPIRIT_STONE = registerItems("pseudo_energy_spirit_stone",
            new Prospector(new class_1792.class_1793().method_7895(500)
            ));


    /**
     * The two cohesion ingots are plain items, and only the cohesion tools below refer to the
     * cohesion materials by name.
     */
    public static final class_1792 FIRE_COHESION_INGOT = registerItems("fire_cohesion_ingot",
            new class_1792(new class_1792.class_1793()
            ));

    public static final class_1792 WATER_COHESION_INGOT = registerItems("water_cohesion_ingot",
            new class_1792(new class_1792.class_1793()
            ));


    /**
     * The fire cohesion tools use ModToolMaterials.FIRE_COHESION with sword 14/-1.5, shovel
     * 4.5/-1.3, pickaxe 4.5/-1.2, axe 18.0/-2.3 and hoe -1.0/0.0. Like the blue crystal tools,
     * none chains method_24359.
     */
    public static final class_1792 FIRE_COHESION_SWORD = registerItems("fire_cohesion_sword",
            new class_1829(ModToolMaterials.FIRE_COHESION, new class_1792.class_1793().
                    method_57348(class_1829.method_57394(ModToolMaterials.FIRE_COHESION, 14, -1.5f))));

    public static final class_1792 FIRE_COHESION_SHOVEL = registerItems("fire_cohesion_shovel",
            new class_1821(ModToolMaterials.FIRE_COHESION, new class_1792.class_1793().
                    method_57348(class_1821.method_57346(ModToolMaterials.FIRE_COHESION, 4.5f, -1.3f))));

    public static final class_1792 FIRE_COHESION_PICKAXE = registerItems("fire_cohesion_pickaxe",
            new class_1810(ModToolMaterials.FIRE_COHESION, new class_1792.class_1793().
                    method_57348(class_1810.method_57346(ModToolMaterials.FIRE_COHESION, 4.5f, -1.2f))));

    public static final class_1792 FIRE_COHESION_AXE = registerItems("fire_cohesion_axe",
            new class_1743(ModToolMaterials.FIRE_COHESION, new class_1792.class_1793().
                    method_57348(class_1743.method_57346(ModToolMaterials.FIRE_COHESION, 18.0f, -2.3f))));

    public static final class_1792 FIRE_COHESION_HOE = registerItems("fire_cohesion_hoe",
            new class_1794(ModToolMaterials.FIRE_COHESION, new class_1792.class_1793().
                    method_57348(class_1794.method_57346(ModToolMaterials.FIRE_COHESION, -1.0f, 0.0f))));

    /**
     * The water cohesion set copies the fire set's numbers literally, with no shared constant.
     * Changing one set's numbers leaves the other as it is, and keeping them in step means editing
     * both.
     */
    public static final class_1792 WATER_COHESION_SWORD = registerItems("water_cohesion_sword",
            new class_1829(ModToolMaterials.WATER_COHESION, new class_1792.class_1793().
                    method_57348(class_1829.method_57394(ModToolMaterials.WATER_COHESION, 14, -1.5f))));

    public static final class_1792 WATER_COHESION_SHOVEL = registerItems("water_cohesion_shovel",
            new class_1821(ModToolMaterials.WATER_COHESION, new class_1792.class_1793().
                    method_57348(class_1821.method_57346(ModToolMaterials.WATER_COHESION, 4.5f, -1.3f))));

    public static final class_1792 WATER_COHESION_PICKAXE = registerItems("water_cohesion_pickaxe",
            new class_1810(ModToolMaterials.WATER_COHESION, new class_1792.class_1793().
                    method_57348(class_1810.method_57346(ModToolMaterials.WATER_COHESION, 4.5f, -1.2f))));

    public static final class_1792 WATER_COHESION_AXE = registerItems("water_cohesion_axe",
            new class_1743(ModToolMaterials.WATER_COHESION, new class_1792.class_1793().
                    method_57348(class_1743.method_57346(ModToolMaterials.WATER_COHESION, 18.0f, -2.3f))));

    public static final class_1792 WATER_COHESION_HOE = registerItems("water_cohesion_hoe",
            new class_1794(ModToolMaterials.WATER_COHESION, new class_1792.class_1793().
                    method_57348(class_1794.method_57346(ModToolMaterials.WATER_COHESION, -1.0f, 0.0f))));




    /**
     * The bucket's settings set method_7896 to class_1802.field_8550 and method_7889 to 1. Reading
     * ModFluids.PSEUDO_ENERGY_LIQUID initializes ModFluids if needed. If ModFluids in turn reads a
     * field of this class during that step, it sees null for every field not yet assigned above.
     */
    public static final class_1792 PSEUDO_ENERGY_LIQUID_BUCKET = registerItems("pseudo_energy_liquid_bucket",
            new class_1755( ModFluids.PSEUDO_ENERGY_LIQUID, new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));

    /**
     * All four horse armor entries pass class_4059.class_9076.field_47825 and false, and chain
     * only method_7889(1). Just the armor material and the name change, and the material is shared
     * with the matching body armor set.
     */
    public static final class_1792 BLUE_CRYSTAL_HORSE_ARMOR = registerItems("blue_crystal_horse_armor",
            new class_4059(ModArmorMaterials.BLUE_CRYSTAL, class_4059.class_9076.field_47825, false,
                    new class_1792.class_1793().method_7889(1)));

    public static final class_1792 FIRE_ENERGY_HORSE_ARMOR = registerItems("fire_energy_horse_armor",
            new class_4059(ModArmorMaterials.FIRE_ENERGY, class_4059.class_9076.field_47825, false,
                    new class_1792.class_1793().method_7889(1)));

    public static final class_1792 WATER_ENERGY_HORSE_ARMOR = registerItems("water_energy_horse_armor",
            new class_4059(ModArmorMaterials.WATER_ENERGY, class_4059.class_9076.field_47825, false,
                    new class_1792.class_1793().method_7889(1)));

    public static final class_1792 PSEUDO_ENERGY_HORSE_ARMOR = registerItems("pseudo_energy_horse_armor",
            new class_4059(ModArmorMaterials.PSEUDO_ENERGY, class_4059.class_9076.field_47825, false,
                    new class_1792.class_1793().method_7889(1)));

    /**
     * Nine per-piece forging cores follow, one for each of the five pseudo energy tools and four
     * armor pieces, all with the same method_24359 chain.
     */
    public static final class_1792 PSEUDO_ENERGY_SWORD_FORGING_CORE = registerItems("pseudo_energy_sword_forging_core",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 PSEUDO_ENERGY_SHOVEL_FORGING_CORE = registerItems("pseudo_energy_shovel_forging_core",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 PSEUDO_ENERGY_PICKAXE_FORGING_CORE = registerItems("pseudo_energy_pickaxe_forging_core",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 PSEUDO_ENERGY_AXE_FORGING_CORE = registerItems("pseudo_energy_axe_forging_core",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 PSEUDO_ENERGY_HOE_FORGING_CORE = registerItems("pseudo_energy_hoe_forging_core",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 PSEUDO_ENERGY_BOOTS_FORGING_CORE = registerItems("pseudo_energy_boots_forging_core",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 PSEUDO_ENERGY_LEGGINGS_FORGING_CORE = registerItems("pseudo_energy_leggings_forging_core",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 PSEUDO_ENERGY_CHESTPLATE_FORGING_CORE = registerItems("pseudo_energy_chestplate_forging_core",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 PSEUDO_ENERGY_HELMET_FORGING_CORE = registerItems("pseudo_energy_helmet_forging_core",
            new class_1792(new class_1792.class_1793().method_24359()));

    /**
     * The advanced and high_order sword cores reuse the base core's settings exactly, and only
     * their registered names set the three sword cores apart.
     */
    public static final class_1792 PSEUDO_ENERGY_SWORD_FORGING_CORE_ADVANCED = registerItems("pseudo_energy_sword_forging_core_advanced",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 PSEUDO_ENERGY_SWORD_FORGING_CORE_HIGH_ORDER = registerItems("pseudo_energy_sword_forging_core_high_order",
            new class_1792(new class_1792.class_1793().method_24359()));




    /**
     * Only the field initializers above call this, and it returns the registration result so each
     * field can be declared in a single expression. The name is combined with MOD_ID by
     * class_2960.method_60655 into the key passed to class_2378.method_10230 alongside
     * class_7923.field_41178.
     */
    private static class_1792 registerItems(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(PseudobiologyMod.MOD_ID, name), item);
    }

    /**
     * The body only logs, yet the first call is what matters. Invoking a static method initializes
     * the class, which runs every field initializer above in order and registers each item. Class
     * initialization happens once per class loader, so later calls repeat only the log line and
     * never register anything a second time.
     */
    public static void registerModItems() {
        PseudobiologyMod.LOGGER.info("Regitering Items");
    }

}
