/*
 * Exercises the mod's items after one Host.load per class: the prospector's search down from a
 * clicked block, the effect given by a full matching armour set, eating the two apples, and the
 * materials carried by a pickaxe and by armour pieces. JUnit builds a fresh world and player for
 * each test from the instance fields.
 */
package com.example.pseudobiologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.pseudobiologymod.block.ModBlocks;
import com.example.pseudobiologymod.item.ModArmorMaterials;
import com.example.pseudobiologymod.item.ModItems;
import com.example.pseudobiologymod.item.ModToolMaterials;
import com.example.pseudobiologymod.tags.ModBlockTags;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_6880;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
    private final class_1937 world = new class_1937(false);
    private final class_3222 player = new class_3222(world);

    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    @Test
    void prospectorReportsTheFirstValuableBelow() {
        // The prospector goes into the player's main slot 0, so that the use count can be read
        // back from the same slot at the end.
        player.method_31548().field_7547.set(0, new class_1799(ModItems.PSEUDO_ENERGY_SPIRIT_STONE));
        world.method_8501(new class_2338(3, 10, 4), ModBlocks.PSEUDO_WORLD_STONE.method_9564());
        world.method_8501(new class_2338(3, 5, 4), ModBlocks.PSEUDO_WORLD_IRON_ORE.method_9564());
        world.method_8501(new class_2338(3, -70, 4), ModBlocks.BLUE_CRYSTAL_ORE.method_9564());
        // The first click, at y 10, reports the iron ore at y 5 and not the stone at the clicked
        // block itself. The second click, at y 4, is below the iron ore, and the crystal ore at y
        // -70 still goes unreported.
        for (class_2338 clicked : new class_2338[]{new class_2338(3, 10, 4), new class_2338(3, 4, 4)}) {
            ModItems.PSEUDO_ENERGY_SPIRIT_STONE.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(clicked)));
        }
        assertEquals("Found pseudobiologymod:pseudo_world_iron_ore at (3, 5, 4)", player.messages.get(0).getString());
        assertEquals("No valuables found", player.messages.get(1).getString());
        // Reads 2 after two uses, one per click, including the click that found nothing.
        assertEquals(2, player.method_31548().field_7547.get(0).method_7919());
    }

    /**
     * Fills field_7548 slots 0 to 3 of a new player in argument order, so the boots go into slot
     * 0. It then runs method_7888 of the first item only, once, on that slot's stack. The check
     * passes only if the effect is present with a duration of exactly 400.
     */
    private boolean wear(class_6880<class_1291> effect, class_1792... armor) {
        class_3222 wearer = new class_3222(world);
        for (int i = 0; i < 4; i++) {
            wearer.method_31548().field_7548.set(i, new class_1799(armor[i]));
        }
        armor[0].method_7888(wearer.method_31548().method_7372(0), world, wearer, 36, false);
        return wearer.method_6059(effect) && wearer.method_6112(effect).method_5584() == 400;
    }

    @Test
    void fullEnergySetGivesItsEffect() {
        assertTrue(wear(class_1294.field_5918, ModItems.FIRE_ENERGY_BOOTS, ModItems.FIRE_ENERGY_LEGGINGS, ModItems.FIRE_ENERGY_CHESTPLATE, ModItems.FIRE_ENERGY_HELMET));
        assertTrue(wear(class_1294.field_5923, ModItems.WATER_ENERGY_BOOTS, ModItems.WATER_ENERGY_LEGGINGS, ModItems.WATER_ENERGY_CHESTPLATE, ModItems.WATER_ENERGY_HELMET));
        assertTrue(wear(class_1294.field_5907, ModItems.PSEUDO_ENERGY_BOOTS, ModItems.PSEUDO_ENERGY_LEGGINGS, ModItems.PSEUDO_ENERGY_CHESTPLATE, ModItems.PSEUDO_ENERGY_HELMET));
        // A single piece from another set, or an item that is not armour in the last slot, must
        // keep the effect away.
        assertFalse(wear(class_1294.field_5918, ModItems.FIRE_ENERGY_BOOTS, ModItems.FIRE_ENERGY_LEGGINGS, ModItems.FIRE_ENERGY_CHESTPLATE, ModItems.WATER_ENERGY_HELMET));
        assertFalse(wear(class_1294.field_5918, ModItems.FIRE_ENERGY_BOOTS, ModItems.FIRE_ENERGY_LEGGINGS, ModItems.FIRE_ENERGY_CHESTPLATE, ModItems.PSEUDO_ENERGY_SWORD_ONE));
    }

    @Test
    void applesGiveTheirEffectsAndAreUsedUp() {
        class_1799 apples = new class_1799(ModItems.DIAMOND_APPLE, 2);
        ModItems.DIAMOND_APPLE.method_7861(apples, world, player);
        assertEquals(1, apples.method_7947());
        assertEquals(1, player.method_6112(class_1294.field_5924).method_5578());
        assertEquals(2400, player.method_6112(class_1294.field_5898).method_5584());
        ModItems.PSEUDO_ENERGY_APPLE.method_7861(new class_1799(ModItems.PSEUDO_ENERGY_APPLE), world, player);
        // field_5924 was already given by the diamond apple, and now reads a duration of 400, so
        // the second apple's value is the one the player keeps.
        assertEquals(400, player.method_6112(class_1294.field_5924).method_5584());
        assertTrue(player.method_6059(class_1294.field_5907) && player.method_6059(class_1294.field_5918));
    }

    @Test
    void toolsAndArmourCarryTheirMaterials() {
        // The cast to the mod's enum means that a pickaxe built on any other material fails here
        // with a ClassCastException rather than with an assertion.
        ModToolMaterials material = (ModToolMaterials) ((class_1831) ModItems.BLUE_CRYSTAL_PICKAXE).method_8022();
        assertSame(ModToolMaterials.BLUE_CRYSTAL, material);
        assertEquals(800, material.method_8025());
        assertSame(ModBlockTags.INCORRECT_FOR_BLUE_CRYSTAL_TOOL, material.method_58419());
        assertTrue(material.method_8023().test(new class_1799(ModItems.BLUE_CRYSTAL)));
        class_1738 chestplate = (class_1738) ModItems.PSEUDO_ENERGY_CHESTPLATE;
        assertSame(ModArmorMaterials.PSEUDO_ENERGY, chestplate.method_7686());
        // comp_349 gives a value for each armour type, looked up with the piece's method_48398: 10
        // for this chestplate, and 2 for the blue crystal material on the helmet's type.
        assertEquals(10, chestplate.method_7686().comp_349().method_48403(chestplate.method_48398()));
        assertEquals(2, ModArmorMaterials.BLUE_CRYSTAL.comp_349().method_48403(((class_1738) ModItems.BLUE_ENERGY_HELMET).method_48398()));
        assertSame(ModArmorMaterials.WATER_ENERGY, ((class_1738) ModItems.WATER_ENERGY_HORSE_ARMOR).method_7686());
    }
}
