/*
 * Runs the mod's common start-up. onInitialize hands off to the Mod* registration classes in a
 * fixed sequence, then wires the five wood sets (pseudo poplar, towering willow, blood elm, purple
 * tung, magic jade) into Fabric's axe-stripping and fire registries, and finally logs one line.
 * The only state kept here is the static MOD_ID and LOGGER; everything else lives in the
 * registries that the called classes and Fabric hold. The ModBlocks constants are read directly,
 * and the stripping and fire entries run only after ModBlocks.registerModBlocks().
 */
package com.example.pseudobiologymod;

import com.example.pseudobiologymod.block.ModBlocks;
import com.example.pseudobiologymod.block.ModFluids;
import com.example.pseudobiologymod.block.entity.ModBlockEntities;
import com.example.pseudobiologymod.item.ModItemGroups;
import com.example.pseudobiologymod.item.ModItems;
import com.example.pseudobiologymod.recipe.ModRecipeTypes;
import com.example.pseudobiologymod.screen.ModScreenHandlers;
import com.example.pseudobiologymod.tags.ModBlockTags;
import com.example.pseudobiologymod.tags.ModItemTags;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * As a ModInitializer, this is run by the Fabric loader on both client and server, unlike the
 * client-only initializer.
 */
public class PseudobiologyMod implements ModInitializer {
    /**
     * Namespace string for the mod; it also names the logger, so log lines carry this id.
     */
    public static final String MOD_ID = "pseudobiologymod";

    /**
     * Public and static, so any class can write log lines under the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        // Each register call runs once, in this order. Reordering them changes which entries
        // already exist when each class registers its own.
        ModItems.registerModItems();
        ModItemGroups.registerModItemGroups();
        ModBlocks.registerModBlocks();

        // Tag setup follows block and item registration, so both sets are already in place when it
        // runs.
        ModBlockTags.registerModBlockTags();
        ModItemTags.registerModItemTags();

        ModFluids.registerModFluids();

        // Block entities come before screen handlers, and both come before recipe types. The
        // client initializer later reads ModScreenHandlers.POLISHING_MACHINE_SCREEN_HANDLER, which
        // is set up in this step.
        ModBlockEntities.registerBlockEntities();
        ModScreenHandlers.registerScreenHandlers();

        ModRecipeTypes.registerRecipeTypes();

        // Each pair lets an axe turn the first block into the second. Only logs and wood get
        // entries, so a stripped block has nothing further to strip to.
        StrippableBlockRegistry.register(ModBlocks.PSEUDO_POPLAR_LOG, ModBlocks.STRIPPED_PSEUDO_POPLAR_LOG);
        StrippableBlockRegistry.register(ModBlocks.TOWERING_WILLOW_LOG, ModBlocks.STRIPPED_TOWERING_WILLOW_LOG);
        StrippableBlockRegistry.register(ModBlocks.BLOOD_ELM_LOG, ModBlocks.STRIPPED_BLOOD_ELM_LOG);
        StrippableBlockRegistry.register(ModBlocks.PURPLE_TUNG_LOG, ModBlocks.STRIPPED_PURPLE_TUNG_LOG);
        StrippableBlockRegistry.register(ModBlocks.MAGIC_JADE_LOG, ModBlocks.STRIPPED_MAGIC_JADE_LOG);

        // Wood blocks map to their own stripped counterparts, separate from the log pairs above.
        StrippableBlockRegistry.register(ModBlocks.PSEUDO_POPLAR_WOOD, ModBlocks.STRIPPED_PSEUDO_POPLAR_WOOD);
        StrippableBlockRegistry.register(ModBlocks.TOWERING_WILLOW_WOOD, ModBlocks.STRIPPED_TOWERING_WILLOW_WOOD);
        StrippableBlockRegistry.register(ModBlocks.BLOOD_ELM_WOOD, ModBlocks.STRIPPED_BLOOD_ELM_WOOD);
        StrippableBlockRegistry.register(ModBlocks.PURPLE_TUNG_WOOD, ModBlocks.STRIPPED_PURPLE_TUNG_WOOD);
        StrippableBlockRegistry.register(ModBlocks.MAGIC_JADE_WOOD, ModBlocks.STRIPPED_MAGIC_JADE_WOOD);

        // Fabric's add takes two chance values per block, and higher values make a block burn more
        // readily. Every log, wood and stripped variant below gets the same pair (5, 5), so all
        // twenty of them burn alike.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PSEUDO_POPLAR_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TOWERING_WILLOW_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BLOOD_ELM_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PURPLE_TUNG_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MAGIC_JADE_LOG, 5, 5);

        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PSEUDO_POPLAR_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TOWERING_WILLOW_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BLOOD_ELM_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PURPLE_TUNG_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MAGIC_JADE_WOOD, 5, 5);

        // Stripped logs and wood reuse 5, 5, so stripping a block with an axe does not change how
        // it burns.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_PSEUDO_POPLAR_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_TOWERING_WILLOW_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_BLOOD_ELM_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_PURPLE_TUNG_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_MAGIC_JADE_LOG, 5, 5);

        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_PSEUDO_POPLAR_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_TOWERING_WILLOW_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_BLOOD_ELM_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_PURPLE_TUNG_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_MAGIC_JADE_WOOD, 5, 5);

        // Leaves take 30, 60, which is six and twelve times the log values, so they catch and pass
        // on fire far faster than trunk blocks.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PSEUDO_POPLAR_LEAVES, 30, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TOWERING_WILLOW_LEAVES, 30, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BLOOD_ELM_LEAVES, 30, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PURPLE_TUNG_LEAVES, 30, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MAGIC_JADE_LEAVES, 30, 60);

        // Planks and each shaped plank block after them, from stairs through trapdoors, share 5,
        // 20. That is the same first value as logs but four times the second, for nine kinds times
        // five woods, 45 entries in all.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PSEUDO_POPLAR_PLANKS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TOWERING_WILLOW_PLANKS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BLOOD_ELM_PLANKS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PURPLE_TUNG_PLANKS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MAGIC_JADE_PLANKS, 5, 20);

        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PSEUDO_POPLAR_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TOWERING_WILLOW_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BLOOD_ELM_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PURPLE_TUNG_STAIRS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MAGIC_JADE_STAIRS, 5, 20);

        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PSEUDO_POPLAR_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TOWERING_WILLOW_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BLOOD_ELM_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PURPLE_TUNG_SLAB, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MAGIC_JADE_SLAB, 5, 20);

        // Small redstone parts such as buttons and pressure plates get the same plank values as
        // full blocks.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PSEUDO_POPLAR_BUTTON, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TOWERING_WILLOW_BUTTON, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BLOOD_ELM_BUTTON, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PURPLE_TUNG_BUTTON, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MAGIC_JADE_BUTTON, 5, 20);

        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PSEUDO_POPLAR_PRESSURE_PLATE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TOWERING_WILLOW_PRESSURE_PLATE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BLOOD_ELM_PRESSURE_PLATE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PURPLE_TUNG_PRESSURE_PLATE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MAGIC_JADE_PRESSURE_PLATE, 5, 20);

        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PSEUDO_POPLAR_FENCE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TOWERING_WILLOW_FENCE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BLOOD_ELM_FENCE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PURPLE_TUNG_FENCE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MAGIC_JADE_FENCE, 5, 20);

        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PSEUDO_POPLAR_FENCE_GATE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TOWERING_WILLOW_FENCE_GATE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BLOOD_ELM_FENCE_GATE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PURPLE_TUNG_FENCE_GATE, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MAGIC_JADE_FENCE_GATE, 5, 20);

        // Doors and trapdoors close the list. Any new plank-based block needs its own line here,
        // or it will not burn.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PSEUDO_POPLAR_DOOR, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TOWERING_WILLOW_DOOR, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BLOOD_ELM_DOOR, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PURPLE_TUNG_DOOR, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MAGIC_JADE_DOOR, 5, 20);

        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PSEUDO_POPLAR_TRAPDOOR, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TOWERING_WILLOW_TRAPDOOR, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BLOOD_ELM_TRAPDOOR, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.PURPLE_TUNG_TRAPDOOR, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MAGIC_JADE_TRAPDOOR, 5, 20);

        // Logged after every registration above has finished, so seeing it shows that onInitialize
        // ran to the end without throwing.
        LOGGER.info("Hello Fabric world!");
    }
}
