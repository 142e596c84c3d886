/*
 * Declares the mod's blocks as public static final fields, each built with its settings and passed
 * through register, which adds a matching block item to the item registry and then the block to
 * the block registry, both under the mod's namespace and the given name. Registration is a side
 * effect of class initialization, so the fields are created and registered in textual order the
 * first time the class is touched; registerModBlocks exists only to cause that. Derived blocks
 * such as stairs, slabs, buttons, walls, fences, doors and trapdoors read the default state or
 * copy the settings of a base block field, so each base block must be declared above the blocks
 * built from it. The fluid block is registered with a direct registry call rather than through
 * register, so it gets no block item.
 */
package com.example.pseudobiologymod.block;

import com.example.pseudobiologymod.PseudobiologyMod;
import com.example.pseudobiologymod.block.custom.PolishingMachine;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2404;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Holds no instance state: every field is a reference to the exact block instance that was
 * registered, so other code can place, compare or look up these same objects. Because Java runs
 * static initializers top to bottom, a field read before its own declaration would still be null;
 * for example, moving PSEUDO_WORLD_COBBLESTONE below its stairs would make method_9564 on it throw
 * a NullPointerException during class initialization and abort every registration after that
 * point.
 */
public class ModBlocks {
    // 蓝晶块
    public static final class_2248 BLUE_CRYSTAL_BLOCK = register(
            "blue_crystal_block",
            new class_2248(class_4970.class_2251.method_9637()
                .method_29292()
                .method_9629(3f, 3f))
    );
    // 蓝晶矿
    public static final class_2248 BLUE_CRYSTAL_ORE = register(
            "blue_crystal_ore",
            new class_2248(class_4970.class_2251.method_9637()
                .method_29292()
                .method_9629(3f, 3f))
    );
    // 拟能块
    public static final class_2248 PSEUDO_ENERGY_BLOCK = register(
        "pseudo_energy_block",
        new class_2248(class_4970.class_2251.method_9637()
            .method_29292()
            .method_9629(4f, 6f))
    );
    // 火凝块
    public static final class_2248 FIRE_COHESION_BLOCK = register(
        "fire_cohesion_block",
        new class_2248(class_4970.class_2251.method_9637()
            .method_29292()
            .method_9629(3f, 3f))
    );
    // 水凝块
    public static final class_2248 WATER_COHESION_BLOCK = register(
        "water_cohesion_block",
        new class_2248(class_4970.class_2251.method_9637()
            .method_29292()
            .method_9629(3f, 3f))
    );
    // 拟能魔石
    public static final class_2248 PSEUDO_ENERGY_MAGIC_STONE = register(
        "pseudo_energy_magic_stone",
        new class_2248(class_4970.class_2251.method_9637()
            .method_29292()
            .method_9629(3f, 3f))
    );
    //元石
    public static final class_2248 PSEUDO_WORLD_STONE = register(
            "pseudo_world_stone",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 2.0f))
    );
    //元圆石
    public static final class_2248 PSEUDO_WORLD_COBBLESTONE = register(
            "pseudo_world_cobblestone",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 2.0f))
    );
//    元金矿
    public static final class_2248 PSEUDO_WORLD_GOLD_ORE = register(
            "pseudo_world_gold_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 2.0f))
    );
    //元铁矿
    public static final class_2248 PSEUDO_WORLD_IRON_ORE = register(
            "pseudo_world_iron_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 2.0f))
    );
    //元煤矿
    public static final class_2248 PSEUDO_WORLD_COAL_ORE = register(
            "pseudo_world_coal_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 2.0f))
    );
    //元青金石矿
    public static final class_2248 PSEUDO_WORLD_LAPIS_ORE = register(
            "pseudo_world_lapis_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 2.0f))
    );
    //元钻石矿
    public static final class_2248 PSEUDO_WORLD_DIAMOND_ORE = register(
            "pseudo_world_diamond_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 2.0f))
    );
    //元红石矿
    public static final class_2248 PSEUDO_WORLD_REDSTONE_ORE = register(
            "pseudo_world_redstone_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 2.0f))
    );
    //    翡翠矿
    public static final class_2248 PSEUDO_WORLD_EMERALD_ORE = register(
            "pseudo_world_emerald_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 2.0f))
    );

// 石砖及其变种
    public static final class_2248 PSEUDO_WORLD_STONE_BRICKS = register(
        "pseudo_world_stone_bricks",
        new class_2248(class_4970.class_2251.method_9637()
                .method_29292()
                .method_9629(1.5f, 2.0f))
    );
    /**
     * Built with the same chain as the plain stone bricks above: method_29292 makes drops depend
     * on using a suitable tool, and method_9629 sets hardness 1.5 and blast resistance 2.0.
     */
    public static final class_2248 PSEUDO_WORLD_CRACKED_STONE_BRICKS = register(
        "pseudo_world_cracked_stone_bricks",
        new class_2248(class_4970.class_2251.method_9637()
                .method_29292()
                .method_9629(1.5f, 2.0f))
    );
    /**
     * Builds a fresh settings chain instead of copying PSEUDO_WORLD_STONE_BRICKS with method_9630,
     * so a change to the plain bricks' strength does not carry over here or to the cracked variant
     * and has to be repeated by hand.
     */
    public static final class_2248 PSEUDO_WORLD_CHISELED_STONE_BRICKS = register(
        "pseudo_world_chiseled_stone_bricks",
        new class_2248(class_4970.class_2251.method_9637()
                .method_29292()
                .method_9629(1.5f, 2.0f))
    );
    //元蓝晶矿
    public static final class_2248 PSEUDO_WORLD_BLUE_CRYSTAL_ORE = register(
            "pseudo_world_blue_crystal_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 2.0f))
    );
    //下狱蓝晶矿
    public static final class_2248 NETHER_BLUE_CRYSTAL_ORE = register(
            "nether_blue_crystal_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 2.0f))
    );
    //末地蓝晶矿
    public static final class_2248 END_BLUE_CRYSTAL_ORE = register(
            "end_blue_crystal_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 2.0f))
    );
    //深板岩蓝晶矿
    public static final class_2248 DEEPSLATE_BLUE_CRYSTAL_ORE = register(
            "deepslate_blue_crystal_ore",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 2.0f))
    );
    //元土
    public static final class_2248 PSEUDO_WORLD_DIRT = register(
        "pseudo_world_dirt",
        new class_2248(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16000)
            .method_9632(0.5f)
            .method_9626(class_2498.field_11529))
    );

    //元树干
    public static final class_2248 PSEUDO_WORLD_STEM = register(
        "pseudo_world_stem",
        new class_2248(class_4970.class_2251.method_9637()
                .method_9629(1.5f, 2.0f))
    );
    //粗粒方块
    public static final class_2248 COARSE_GRAINED_BLOCK = register(
            "coarse_grained_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_29292()
                    .method_9629(1.5f, 2.0f))
    );
//圆石楼梯
    public static final class_2248 PSEUDO_WORLD_COBBLESTONE_STAIRS = register(
            "pseudo_world_cobblestone_stairs",
            new class_2510(PSEUDO_WORLD_COBBLESTONE.method_9564(), class_4970.class_2251.method_9630(PSEUDO_WORLD_COBBLESTONE))
    );
    //圆石半砖
    public static final class_2248 PSEUDO_WORLD_COBBLESTONE_SLAB = register(
            "pseudo_world_cobblestone_slab",
            new class_2482(class_4970.class_2251.method_9630(PSEUDO_WORLD_COBBLESTONE))
    );
    //圆石按钮
    public static final class_2248 PSEUDO_WORLD_COBBLESTONE_BUTTON = register(
            "pseudo_world_cobblestone_button",
            new class_2269(class_8177.field_42821, 10, class_4970.class_2251.method_9630(PSEUDO_WORLD_COBBLESTONE))
    );

    //圆石压力板
    public static final class_2248 PSEUDO_WORLD_COBBLESTONE_PRESSURE_PLATE = register(
        "pseudo_world_cobblestone_pressure_plate",
        new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(PSEUDO_WORLD_COBBLESTONE))
    );

    //圆石墙
    public static final class_2248 PSEUDO_WORLD_COBBLESTONE_WALL = register(
            "pseudo_world_cobblestone_wall",
            new class_2544(class_4970.class_2251.method_9630(PSEUDO_WORLD_COBBLESTONE))
    );

    //元石楼梯
    public static final class_2248 PSEUDO_WORLD_STONE_STAIRS = register(
        "pseudo_world_stone_stairs",
        new class_2510(PSEUDO_WORLD_STONE.method_9564(), class_4970.class_2251.method_9630(PSEUDO_WORLD_STONE))
    );
    //元石半砖
    public static final class_2248 PSEUDO_WORLD_STONE_SLAB = register(
        "pseudo_world_stone_slab",
        new class_2482(class_4970.class_2251.method_9630(PSEUDO_WORLD_STONE))
    );
    //元石按钮
    public static final class_2248 PSEUDO_WORLD_STONE_BUTTON = register(
        "pseudo_world_stone_button",
        new class_2269(class_8177.field_42821, 10, class_4970.class_2251.method_9630(PSEUDO_WORLD_STONE))
    );

    //元石压力板

    public static final class_2248 PSEUDO_WORLD_STONE_PRESSURE_PLATE = register(
        "pseudo_world_stone_pressure_plate",
        new class_2440(class_8177.field_42821, class_4970.class_2251.method_9630(PSEUDO_WORLD_STONE))
    );



    //元石墙
    public static final class_2248 PSEUDO_WORLD_STONE_WALL = register(
        "pseudo_world_stone_wall",
        new class_2544(class_4970.class_2251.method_9630(PSEUDO_WORLD_STONE))
    );


    //石砖楼梯
    public static final class_2248 PSEUDO_WORLD_STONE_BRICK_STAIRS = register(
        "pseudo_world_stone_brick_stairs",
        new class_2510(PSEUDO_WORLD_STONE_BRICKS.method_9564(), class_4970.class_2251.method_9630(PSEUDO_WORLD_STONE_BRICKS))
    );
//    石砖半砖

    public static final class_2248 PSEUDO_WORLD_STONE_BRICK_SLAB = register(
        "pseudo_world_stone_brick_slab",
        new class_2482(class_4970.class_2251.method_9630(PSEUDO_WORLD_STONE_BRICKS))
    );

//    石砖墙

    public static final class_2248 PSEUDO_WORLD_STONE_BRICK_WALL = register(
        "pseudo_world_stone_brick_wall",
        new class_2544(class_4970.class_2251.method_9630(PSEUDO_WORLD_STONE_BRICKS))
    );

    //拟能流体
    public static final class_2248 PSEUDO_ENERGY_LIQUID = class_2378.method_10230(
        class_7923.field_41175, class_2960.method_60655(PseudobiologyMod.MOD_ID, "pseudo_energy_liquid"),
        new class_2404(ModFluids.PSEUDO_ENERGY_LIQUID, class_4970.class_2251.method_9630(class_2246.field_10382)){}
    );
    //抛光仪

    public static final class_2248 POLISHING_MACHINE = register("polishing_machine",
            new PolishingMachine(class_4970.class_2251.method_9630(class_2246.field_10340)));
    //元黑杨树原木
    public static final class_2248 PSEUDO_POPLAR_LOG = register(
        "pseudo_poplar_log",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431))
    );
//    高塔柳树原木

    public static final class_2248 TOWERING_WILLOW_LOG = register(
        "towering_willow_log",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431))
    );

//    血榆树原木
    public static final class_2248 BLOOD_ELM_LOG = register(
        "blood_elm_log",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431))
    );

//    紫桐木原木
    public static final class_2248 PURPLE_TUNG_LOG = register(
        "purple_tung_log",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431))
    );

//    魔翠木原木
    public static final class_2248 MAGIC_JADE_LOG = register(
        "magic_jade_log",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431))
    );

//    元黑杨木头
public static final class_2248 PSEUDO_POPLAR_WOOD = register(
        "pseudo_poplar_wood",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126))
);

//    高塔柳木头

public static final class_2248 TOWERING_WILLOW_WOOD = register(
        "towering_willow_wood",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126))
);

//    血榆木头
public static final class_2248 BLOOD_ELM_WOOD = register(
        "blood_elm_wood",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126))
);

//    紫桐木头
public static final class_2248 PURPLE_TUNG_WOOD = register(
        "purple_tung_wood",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126))
);

//    魔翠木头
public static final class_2248 MAGIC_JADE_WOOD = register(
        "magic_jade_wood",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126))
);

//    去皮元黑杨原木

    public static final class_2248 STRIPPED_PSEUDO_POPLAR_LOG = register(
        "stripped_pseudo_poplar_log",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519))
    );

//    去皮高塔柳原木
    public static final class_2248 STRIPPED_TOWERING_WILLOW_LOG = register(
        "stripped_towering_willow_log",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519))
    );
//    去皮血榆原木
    public static final class_2248 STRIPPED_BLOOD_ELM_LOG = register(
        "stripped_blood_elm_log",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519))
    );
//    去皮紫桐原木
    public static final class_2248 STRIPPED_PURPLE_TUNG_LOG = register(
        "stripped_purple_tung_log",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519))
    );

//    去皮魔翠原木
    public static final class_2248 STRIPPED_MAGIC_JADE_LOG = register(
        "stripped_magic_jade_log",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519))
    );
//     去皮元黑杨木头
public static final class_2248 STRIPPED_PSEUDO_POPLAR_WOOD = register(
        "stripped_pseudo_poplar_wood",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126))
);

//    去皮高塔柳木头

public static final class_2248 STRIPPED_TOWERING_WILLOW_WOOD = register(
        "stripped_towering_willow_wood",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126))
);

//    去皮血榆木头
public static final class_2248 STRIPPED_BLOOD_ELM_WOOD = register(
        "stripped_blood_elm_wood",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126))
);

//    去皮紫桐木头
public static final class_2248 STRIPPED_PURPLE_TUNG_WOOD = register(
        "stripped_purple_tung_wood",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126))
);

//    去皮魔翠木头
public static final class_2248 STRIPPED_MAGIC_JADE_WOOD = register(
        "stripped_magic_jade_wood",
        new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126))
);

//    元黑杨木板
    public static final class_2248 PSEUDO_POPLAR_PLANKS = register(
        "pseudo_poplar_planks",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161))
    );
//    高塔柳木板
    public static final class_2248 TOWERING_WILLOW_PLANKS = register(
        "towering_willow_planks",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161))
    );
//    血榆木板
    public static final class_2248 BLOOD_ELM_PLANKS = register(
        "blood_elm_planks",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161))
    );
//    紫桐木板
    public static final class_2248 PURPLE_TUNG_PLANKS = register(
        "purple_tung_planks",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161))
    );
//    魔翠木板
    public static final class_2248 MAGIC_JADE_PLANKS = register(
        "magic_jade_planks",
        new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161))
    );

//    注册树叶

    public static final class_2248 PSEUDO_POPLAR_LEAVES = register(
        "pseudo_poplar_leaves",
        new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503))
    );

    /**
     * Each leaf block is a class_2397 whose settings are copied from the same vanilla block,
     * class_2246.field_10503, so all five leaf types share its strength, sounds and other
     * settings; only the registry name differs.
     */
    public static final class_2248 TOWERING_WILLOW_LEAVES = register(
        "towering_willow_leaves",
        new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503))
    );

    /**
     * method_9630 copies the source block's settings when this initializer runs, so the leaves
     * take whatever settings class_2246.field_10503 has at that moment.
     */
    public static final class_2248 BLOOD_ELM_LEAVES = register(
        "blood_elm_leaves",
        new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503))
    );
    /**
     * Same construction as the other leaves; the name string is the only thing that distinguishes
     * this block in the registries.
     */
    public static final class_2248 PURPLE_TUNG_LEAVES = register(
        "purple_tung_leaves",
        new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503))
    );
    /**
     * Last of the five leaf blocks; the stairs below are built from the planks fields, not from
     * the leaves.
     */
    public static final class_2248 MAGIC_JADE_LEAVES = register(
        "magic_jade_leaves",
        new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503))
    );

//    木楼梯
    public static final class_2248 PSEUDO_POPLAR_STAIRS = register(
        "pseudo_poplar_stairs",
        new class_2510(PSEUDO_POPLAR_PLANKS.method_9564(), class_4970.class_2251.method_9630(PSEUDO_POPLAR_PLANKS))
    );
    /**
     * Stairs take two inputs from the planks: method_9564 supplies the planks' default state,
     * which the stairs use as their base block state, and method_9630 copies the planks' settings.
     * TOWERING_WILLOW_PLANKS is declared above, so it is already set when this line runs.
     */
    public static final class_2248 TOWERING_WILLOW_STAIRS = register(
        "towering_willow_stairs",
        new class_2510(TOWERING_WILLOW_PLANKS.method_9564(), class_4970.class_2251.method_9630(TOWERING_WILLOW_PLANKS))
    );
    /**
     * Depends on BLOOD_ELM_PLANKS being initialized first, for both the base state and the copied
     * settings.
     */
    public static final class_2248 BLOOD_ELM_STAIRS = register(
        "blood_elm_stairs",
        new class_2510(BLOOD_ELM_PLANKS.method_9564(), class_4970.class_2251.method_9630(BLOOD_ELM_PLANKS))
    );
    /**
     * Same two-part construction as the other wooden stairs, sourced from PURPLE_TUNG_PLANKS.
     */
    public static final class_2248 PURPLE_TUNG_STAIRS = register(
        "purple_tung_stairs",
        new class_2510(PURPLE_TUNG_PLANKS.method_9564(), class_4970.class_2251.method_9630(PURPLE_TUNG_PLANKS))
    );
    /**
     * Final wooden stairs; like the stone and cobblestone stairs earlier, it reads the default
     * state of a block declared above it.
     */
    public static final class_2248 MAGIC_JADE_STAIRS = register(
        "magic_jade_stairs",
        new class_2510(MAGIC_JADE_PLANKS.method_9564(), class_4970.class_2251.method_9630(MAGIC_JADE_PLANKS))
    );

//    木半砖
    public static final class_2248 PSEUDO_POPLAR_SLAB = register(
        "pseudo_poplar_slab",
        new class_2482(class_4970.class_2251.method_9630(PSEUDO_POPLAR_PLANKS))
    );
    /**
     * Unlike stairs, slabs take only copied settings and no base block state, so only the planks'
     * settings tie this slab to its wood.
     */
    public static final class_2248 TOWERING_WILLOW_SLAB = register(
        "towering_willow_slab",
        new class_2482(class_4970.class_2251.method_9630(TOWERING_WILLOW_PLANKS))
    );
    /**
     * Copies settings from BLOOD_ELM_PLANKS, so it takes the planks' strength and sounds, which in
     * turn were copied from class_2246.field_10161.
     */
    public static final class_2248 BLOOD_ELM_SLAB = register(
        "blood_elm_slab",
        new class_2482(class_4970.class_2251.method_9630(BLOOD_ELM_PLANKS))
    );
    /**
     * Same pattern as the other wooden slabs; the planks field must already be set, or method_9630
     * would receive null.
     */
    public static final class_2248 PURPLE_TUNG_SLAB = register(
        "purple_tung_slab",
        new class_2482(class_4970.class_2251.method_9630(PURPLE_TUNG_PLANKS))
    );
    /**
     * Final wooden slab; each wood type has one slab, one stairs and one of each redstone and
     * fence block below.
     */
    public static final class_2248 MAGIC_JADE_SLAB = register(
        "magic_jade_slab",
        new class_2482(class_4970.class_2251.method_9630(MAGIC_JADE_PLANKS))
    );

//    木按钮
    public static final class_2248 PSEUDO_POPLAR_BUTTON = register(
        "pseudo_poplar_button",
        new class_2269(class_8177.field_42823, 10, class_4970.class_2251.method_9630(PSEUDO_POPLAR_PLANKS))
    );
    /**
     * Wooden buttons pass class_8177.field_42823, the same set type the wooden pressure plates,
     * doors and trapdoors use, while the stone and cobblestone buttons pass
     * class_8177.field_42821. The 10 is the press duration in ticks; at 20 ticks per second the
     * button stays pressed for half a second.
     */
    public static final class_2248 TOWERING_WILLOW_BUTTON = register(
        "towering_willow_button",
        new class_2269(class_8177.field_42823, 10, class_4970.class_2251.method_9630(TOWERING_WILLOW_PLANKS))
    );
    /**
     * Same set type and press duration as the other wooden buttons; only the copied planks
     * settings differ.
     */
    public static final class_2248 BLOOD_ELM_BUTTON = register(
        "blood_elm_button",
        new class_2269(class_8177.field_42823, 10, class_4970.class_2251.method_9630(BLOOD_ELM_PLANKS))
    );
    /**
     * The constructor takes the set type first, then the press ticks, then the settings; keeping
     * that argument order matters because a swapped value would not compile or would change
     * behavior.
     */
    public static final class_2248 PURPLE_TUNG_BUTTON = register(
        "purple_tung_button",
        new class_2269(class_8177.field_42823, 10, class_4970.class_2251.method_9630(PURPLE_TUNG_PLANKS))
    );
    /**
     * Final wooden button, again with 10 press ticks.
     */
    public static final class_2248 MAGIC_JADE_BUTTON = register(
        "magic_jade_button",
        new class_2269(class_8177.field_42823, 10, class_4970.class_2251.method_9630(MAGIC_JADE_PLANKS))
    );

//    木压力板
    public static final class_2248 PSEUDO_POPLAR_PRESSURE_PLATE = register(
        "pseudo_poplar_pressure_plate",
        new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(PSEUDO_POPLAR_PLANKS))
    );
    /**
     * Pressure plates take the set type and copied settings but no press duration argument, unlike
     * the buttons above.
     */
    public static final class_2248 TOWERING_WILLOW_PRESSURE_PLATE = register(
        "towering_willow_pressure_plate",
        new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(TOWERING_WILLOW_PLANKS))
    );
    /**
     * Uses the same set type, class_8177.field_42823, as the other wooden plates, doors and
     * trapdoors.
     */
    public static final class_2248 BLOOD_ELM_PRESSURE_PLATE = register(
        "blood_elm_pressure_plate",
        new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(BLOOD_ELM_PLANKS))
    );
    /**
     * Copies PURPLE_TUNG_PLANKS settings, so this plate matches those planks in strength and
     * sound.
     */
    public static final class_2248 PURPLE_TUNG_PRESSURE_PLATE = register(
        "purple_tung_pressure_plate",
        new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(PURPLE_TUNG_PLANKS))
    );
    /**
     * Final wooden pressure plate in this group.
     */
    public static final class_2248 MAGIC_JADE_PRESSURE_PLATE = register(
        "magic_jade_pressure_plate",
        new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(MAGIC_JADE_PLANKS))
    );

//    木栅栏
    public static final class_2248 PSEUDO_POPLAR_FENCE = register(
        "pseudo_poplar_fence",
        new class_2354(class_4970.class_2251.method_9630(PSEUDO_POPLAR_PLANKS))
    );
    /**
     * Fences take only copied settings; no set type or base state is passed.
     */
    public static final class_2248 TOWERING_WILLOW_FENCE = register(
        "towering_willow_fence",
        new class_2354(class_4970.class_2251.method_9630(TOWERING_WILLOW_PLANKS))
    );
    /**
     * Settings come from BLOOD_ELM_PLANKS, declared earlier in this class.
     */
    public static final class_2248 BLOOD_ELM_FENCE = register(
        "blood_elm_fence",
        new class_2354(class_4970.class_2251.method_9630(BLOOD_ELM_PLANKS))
    );
    /**
     * Same construction as the other fences, sourced from PURPLE_TUNG_PLANKS.
     */
    public static final class_2248 PURPLE_TUNG_FENCE = register(
        "purple_tung_fence",
        new class_2354(class_4970.class_2251.method_9630(PURPLE_TUNG_PLANKS))
    );
    /**
     * Final fence; the fence gates below add a type argument that the fences do not take.
     */
    public static final class_2248 MAGIC_JADE_FENCE = register(
        "magic_jade_fence",
        new class_2354(class_4970.class_2251.method_9630(MAGIC_JADE_PLANKS))
    );

//    木栅栏门
    public static final class_2248 PSEUDO_POPLAR_FENCE_GATE = register(
        "pseudo_poplar_fence_gate",
        new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(PSEUDO_POPLAR_PLANKS))
    );
    /**
     * Fence gates take class_4719.field_21676, a value from a different class than the class_8177
     * set type used by the buttons, plates, doors and trapdoors, followed by the copied planks
     * settings.
     */
    public static final class_2248 TOWERING_WILLOW_FENCE_GATE = register(
        "towering_willow_fence_gate",
        new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(TOWERING_WILLOW_PLANKS))
    );
    /**
     * Same class_4719.field_21676 argument as the other four gates, so all five share it
     * regardless of wood type.
     */
    public static final class_2248 BLOOD_ELM_FENCE_GATE = register(
        "blood_elm_fence_gate",
        new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(BLOOD_ELM_PLANKS))
    );
    /**
     * Built from PURPLE_TUNG_PLANKS settings, like the other purple tung blocks.
     */
    public static final class_2248 PURPLE_TUNG_FENCE_GATE = register(
        "purple_tung_fence_gate",
        new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(PURPLE_TUNG_PLANKS))
    );
    /**
     * Final fence gate in this group.
     */
    public static final class_2248 MAGIC_JADE_FENCE_GATE = register(
        "magic_jade_fence_gate",
        new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(MAGIC_JADE_PLANKS))
    );

//    木门
    public static final class_2248 PSEUDO_POPLAR_DOOR = register(
        "pseudo_poplar_door",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(PSEUDO_POPLAR_PLANKS))
    );
    /**
     * Doors take the class_8177.field_42823 set type and copied planks settings, the same pair of
     * arguments the trapdoors below use.
     */
    public static final class_2248 TOWERING_WILLOW_DOOR = register(
        "towering_willow_door",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(TOWERING_WILLOW_PLANKS))
    );
    /**
     * Same set type as the other wooden doors; the settings are copied from BLOOD_ELM_PLANKS.
     */
    public static final class_2248 BLOOD_ELM_DOOR = register(
        "blood_elm_door",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(BLOOD_ELM_PLANKS))
    );
    /**
     * Copies PURPLE_TUNG_PLANKS settings, which must already be initialized above.
     */
    public static final class_2248 PURPLE_TUNG_DOOR = register(
        "purple_tung_door",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(PURPLE_TUNG_PLANKS))
    );
    /**
     * Final door; the trapdoors that follow use the identical argument pattern with class_2533.
     */
    public static final class_2248 MAGIC_JADE_DOOR = register(
        "magic_jade_door",
        new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(MAGIC_JADE_PLANKS))
    );

//    木活板门
    public static final class_2248 PSEUDO_POPLAR_TRAPDOOR = register(
        "pseudo_poplar_trapdoor",
        new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(PSEUDO_POPLAR_PLANKS))
    );
    /**
     * Trapdoors take the same set type and copied planks settings as the doors.
     */
    public static final class_2248 TOWERING_WILLOW_TRAPDOOR = register(
        "towering_willow_trapdoor",
        new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(TOWERING_WILLOW_PLANKS))
    );
    /**
     * Copies BLOOD_ELM_PLANKS settings, matching the blood elm door above.
     */
    public static final class_2248 BLOOD_ELM_TRAPDOOR = register(
        "blood_elm_trapdoor",
        new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(BLOOD_ELM_PLANKS))
    );
    /**
     * Same construction as the other trapdoors, sourced from PURPLE_TUNG_PLANKS.
     */
    public static final class_2248 PURPLE_TUNG_TRAPDOOR = register(
        "purple_tung_trapdoor",
        new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(PURPLE_TUNG_PLANKS))
    );
    /**
     * Last field in the class, so it is the last block registered when ModBlocks is initialized.
     */
    public static final class_2248 MAGIC_JADE_TRAPDOOR = register(
        "magic_jade_trapdoor",
        new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(MAGIC_JADE_PLANKS))
    );

/**
 * Wraps the block in a class_1747 with default item settings (new class_1792.class_1793()) and
 * registers it in the item registry under the same identifier the block receives afterward. The
 * item keeps a direct reference to the block object, so the block does not have to be registered
 * yet for this step to work. The method_7713 call adds a block-to-item entry to the shared map
 * class_1792.field_8003; finding the item from a block goes through that map, so without the entry
 * this block would not map back to its item.
 */
public static void registerBlockItems(String name, class_2248 block) {
    // 注册物品
        class_1747 blockItem = class_2378.method_10230(
                class_7923.field_41178,
                class_2960.method_60655(PseudobiologyMod.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793())
        );
    // Records the block against this item in class_1792.field_8003.
    blockItem.method_7713(class_1792.field_8003, blockItem);
}

/**
 * Registers the item first and the block second, under identifiers with the same namespace and
 * path, so each name must be unique among this class's blocks and valid as an identifier path. It
 * returns the value from method_10230, which is the block that was passed in, so a field
 * initializer can assign the result directly. For example, register("blue_crystal_block", b)
 * registers an item and then b, both under MOD_ID:blue_crystal_block, and returns b.
 */
public static class_2248 register(String name, class_2248 block) {
    // Register the block item for this block
    registerBlockItems(name, block);
    // method_60655 builds the identifier with MOD_ID as the namespace and name as the path. An
    // invalid name already fails when the item is registered, so execution stops before this line.
    return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(PseudobiologyMod.MOD_ID, name), block);
}

/**
 * Only logs, but calling any static method of ModBlocks forces the JVM to initialize the class,
 * which runs every field initializer above and thus every registration. It must therefore be
 * called while the registries still accept new entries, which for a mod means during its
 * initialization.
 */
public static void registerModBlocks() {
    // Class initialization finishes before this method body runs, so the message is logged after
    // all blocks and block items are registered, not before.
    PseudobiologyMod.LOGGER.info("Registering Blocks");
}
}
