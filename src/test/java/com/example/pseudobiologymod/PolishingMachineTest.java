/*
 * Drives one polishing machine at a fixed position through world ticks. The tests check its
 * 72-tick crafting, its refusal to craft, saving and loading, the handler and screen opened by
 * using it, quick moving and synced progress. place sets the block again and fills its slots, tick
 * advances the whole world, and progress reads the saved progress value from the block entity's
 * written data.
 */
package com.example.pseudobiologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.pseudobiologymod.block.ModBlocks;
import com.example.pseudobiologymod.block.entity.PolishingMachineBlockEntity;
import com.example.pseudobiologymod.item.ModItems;
import com.example.pseudobiologymod.screen.PolishingMachineScreen;
import com.example.pseudobiologymod.screen.PolishingMachineScreenHandler;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3965;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class PolishingMachineTest {
    private static final class_2338 POS = new class_2338(1, 64, 1);
    private final class_1937 world = new class_1937(false);

    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    /**
     * Slot 0 gets three of the main item, slots 1 to 3 get three of the secondary item each (or
     * field_8037 when it is null), and slot 4 gets the given output stack.
     */
    private PolishingMachineBlockEntity place(class_1792 main, class_1792 secondary, class_1799 output) {
        world.method_8501(POS, ModBlocks.POLISHING_MACHINE.method_9564());
        PolishingMachineBlockEntity machine = (PolishingMachineBlockEntity) world.method_8321(POS);
        machine.method_5447(0, new class_1799(main, 3));
        for (int slot = 1; slot < 4; slot++) {
            machine.method_5447(slot, secondary == null ? class_1799.field_8037 : new class_1799(secondary, 3));
        }
        machine.method_5447(4, output);
        return machine;
    }

    private void tick(int times) {
        for (int i = 0; i < times; i++) {
            world.method_18471();
        }
    }

    private static int progress(class_2586 machine) {
        // Relies on the block entity writing its progress under the key polishing_machine when
        // method_38242 is given null.
        return machine.method_38242(null).method_10550("polishing_machine");
    }

    @Test
    void craftsWhileTheWorldTicks() {
        PolishingMachineBlockEntity machine = place(ModItems.BLUE_CRYSTAL, ModItems.COARSE_GRAINED, class_1799.field_8037);
        // One craft takes 72 ticks: after 71 the output is still empty, and the 72nd tick adds 2
        // particles and takes one item from each of the four input slots, leaving 2 in each.
        tick(71);
        assertTrue(machine.method_5438(4).method_7960());
        tick(1);
        assertSame(ModItems.BLUE_CRYSTAL_PARTICLES, machine.method_5438(4).method_7909());
        assertEquals(2, machine.method_5438(4).method_7947());
        for (int slot = 0; slot < 4; slot++) {
            assertEquals(2, machine.method_5438(slot).method_7947());
        }
        // A second craft from the remaining inputs again takes the full 72 ticks, bringing the
        // output to 4.
        tick(72);
        assertEquals(4, machine.method_5438(4).method_7947());

        // A different pair of inputs gives another product in the same 72 ticks.
        machine = place(ModItems.UNSTABLE_PSEUDO_ENERGY, ModItems.FIRE_COHESION_INGOT, class_1799.field_8037);
        tick(72);
        assertSame(ModItems.PSEUDO_ENERGY_CRYSTAL, machine.method_5438(4).method_7909());
    }

    @Test
    void craftsNothingWithoutRecipeInputsOrRoom() {
        // With 63 particles already in the output, the 2 that a craft adds are expected not to
        // fit, so this case must not craft.
        class_1799 particles = new class_1799(ModItems.BLUE_CRYSTAL_PARTICLES, 63);
        Object[][] cases = {{ModItems.COARSE_GRAINED, ModItems.COARSE_GRAINED, class_1799.field_8037},
                {ModItems.BLUE_CRYSTAL, null, class_1799.field_8037},
                {ModItems.BLUE_CRYSTAL, ModItems.COARSE_GRAINED, new class_1799(ModItems.BLUE_CRYSTAL)},
                {ModItems.BLUE_CRYSTAL, ModItems.COARSE_GRAINED, particles},
                {ModItems.FIRE_COHESION_INGOT, ModItems.COARSE_GRAINED, new class_1799(ModItems.PSEUDO_ENERGY_LIQUID_BUCKET)}};
        // Each row gives the main item, the item for slots 1 to 3 and the starting output. After
        // 80 ticks, more than one craft's 72, progress must be 0 and both the output count and the
        // three main items must be unchanged.
        for (Object[] c : cases) {
            PolishingMachineBlockEntity machine = place((class_1792) c[0], (class_1792) c[1], (class_1799) c[2]);
            int outputCount = machine.method_5438(4).method_7947();
            tick(80);
            assertEquals(0, progress(machine));
            assertEquals(outputCount, machine.method_5438(4).method_7947());
            assertEquals(3, machine.method_5438(0).method_7947());
        }
    }

    @Test
    void slotsAndProgressSurviveSaveAndLoad() {
        // After ten ticks, method_11005 builds a new block entity from the written data. It must
        // carry progress 10 and the item and count of all five slots.
        PolishingMachineBlockEntity machine = place(ModItems.BLUE_CRYSTAL, ModItems.COARSE_GRAINED, new class_1799(ModItems.BLUE_CRYSTAL_PARTICLES, 5));
        tick(10);
        class_2586 loaded = class_2586.method_11005(POS, ModBlocks.POLISHING_MACHINE.method_9564(), machine.method_38242(null), null);
        PolishingMachineBlockEntity copy = assertInstanceOf(PolishingMachineBlockEntity.class, loaded);
        assertEquals(10, progress(copy));
        for (int slot = 0; slot < 5; slot++) {
            assertSame(machine.method_5438(slot).method_7909(), copy.method_5438(slot).method_7909());
            assertEquals(machine.method_5438(slot).method_7947(), copy.method_5438(slot).method_7947());
        }
    }

    /**
     * Using the block state at POS opens both sides: the player's field_7512 handler and the
     * handler of the screen that class_310 now shows. The array returns them in that order.
     */
    private PolishingMachineScreenHandler[] open(PolishingMachineBlockEntity machine, class_3222 player) {
        ModBlocks.POLISHING_MACHINE.method_9564().method_55781(world, player, new class_3965(POS));
        PolishingMachineScreen screen = (PolishingMachineScreen) class_310.method_1551().field_1755;
        return new PolishingMachineScreenHandler[]{(PolishingMachineScreenHandler) player.field_7512, screen.method_17577()};
    }

    @Test
    void usingTheMachineOpensItsHandlerAndScreen() {
        PolishingMachineBlockEntity machine = place(ModItems.BLUE_CRYSTAL, ModItems.COARSE_GRAINED, class_1799.field_8037);
        class_3222 player = new class_3222(world);
        PolishingMachineScreenHandler[] handlers = open(machine, player);
        // The 41 slots are the machine's 5 plus the player's 36. Handler slot 4 still belongs to
        // the machine and slot 5 to the player, which is where the boundary must lie.
        assertEquals(41, handlers[0].field_7761.size());
        assertSame(machine, handlers[0].method_7611(4).field_7871);
        assertSame(player.method_31548(), handlers[0].method_7611(5).field_7871);
        assertSame(machine, handlers[1].method_7611(0).field_7871);
        class_332 context = new class_332();
        class_310.method_1551().field_1755.method_25394(context, 0, 0, 0);
        // Rendering the current screen must record exactly one draw in the context.
        assertEquals(1, context.drawn.size());
    }

    @Test
    void quickMoveGoesBetweenMachineAndPlayer() {
        PolishingMachineBlockEntity machine = place(ModItems.BLUE_CRYSTAL, ModItems.COARSE_GRAINED, new class_1799(ModItems.BLUE_CRYSTAL_PARTICLES, 2));
        // Slot 0 is emptied so that the player's 7 crystals have a free target.
        machine.method_5447(0, class_1799.field_8037);
        class_3222 player = new class_3222(world);
        player.method_31548().field_7547.set(0, new class_1799(ModItems.BLUE_CRYSTAL, 7));
        PolishingMachineScreenHandler handler = open(machine, player)[0];
        // Handler slot 32 comes after 5 machine slots and 27 inventory slots, so it is player main
        // slot 0. All 7 crystals go to machine slot 0.
        handler.method_7601(player, 32);
        assertEquals(7, machine.method_5438(0).method_7947());
        assertTrue(player.method_31548().field_7547.get(0).method_7960());
        // Moving output slot 4 fills the player range from its end, so the particles land in
        // player slot 8, which is handler slot 40.
        handler.method_7601(player, 4);
        assertTrue(machine.method_5438(4).method_7960());
        assertSame(ModItems.BLUE_CRYSTAL_PARTICLES, player.method_31548().field_7547.get(8).method_7909());
    }

    @Test
    void scaledProgressFollowsTheSyncedProperties() {
        PolishingMachineBlockEntity machine = place(ModItems.BLUE_CRYSTAL, ModItems.COARSE_GRAINED, class_1799.field_8037);
        PolishingMachineScreenHandler[] handlers = open(machine, new class_3222(world));
        // method_7623 on the player's handler passes the delegate values to the screen's handler.
        // Before any tick both read 0.
        handlers[0].method_7623();
        assertEquals(0, handlers[1].getScaledProgress());
        assertFalse(handlers[1].isCrafting());
        tick(36);
        handlers[0].method_7623();
        // After 36 of the 72 ticks the arrow is 36 * 26 / 72 = 13 pixels.
        assertEquals(13, handlers[1].getScaledProgress());
        assertTrue(handlers[1].isCrafting());
    }
}
