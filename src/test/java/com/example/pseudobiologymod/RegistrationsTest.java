/*
 * Checks after one Host.load that the mod's registrations are joined up: the liquid with its
 * bucket, its flowing form and its block, the stripping map, the burn and spread chances of wood,
 * the creative tab's contents and icon, and the client's fluid rendering and screen binding.
 */
package com.example.pseudobiologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.example.pseudobiologymod.block.ModBlocks;
import com.example.pseudobiologymod.block.ModFluids;
import com.example.pseudobiologymod.item.ModItemGroups;
import com.example.pseudobiologymod.item.ModItems;
import com.example.pseudobiologymod.screen.ModScreenHandlers;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1743;
import net.minecraft.class_1755;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2404;
import net.minecraft.class_3609;
import net.minecraft.class_3929;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class RegistrationsTest {
    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    @Test
    void liquidBucketAndBlockAreJoined() {
        class_3609 still = ModFluids.PSEUDO_ENERGY_LIQUID;
        // The bucket and the still fluid must point at each other, and the still and flowing forms
        // must name each other too, so that either side of each pair can be reached from the
        // other.
        assertSame(still, ((class_1755) ModItems.PSEUDO_ENERGY_LIQUID_BUCKET).field_7905);
        assertSame(ModItems.PSEUDO_ENERGY_LIQUID_BUCKET, still.method_15774());
        assertSame(ModFluids.FLOWING_PSEUDO_ENERGY_LIQUID, still.method_15750());
        assertSame(still, ModFluids.FLOWING_PSEUDO_ENERGY_LIQUID.method_15751());
        assertEquals(ModBlocks.PSEUDO_ENERGY_LIQUID.method_9564(), still.method_15785().method_15759());
        // The flowing state built from 3 and false must map to 5 in its block's field_11278
        // property.
        assertEquals(5, still.method_15728(3, false).method_15759().method_11654(class_2404.field_11278));
    }

    @Test
    void logsAndWoodsStripOneWay() {
        // Exactly 10 entries are expected in the whole stripping map. The two lookups check that a
        // log and a wood each map to their stripped form.
        assertEquals(10, class_1743.field_7898.size());
        assertSame(ModBlocks.STRIPPED_MAGIC_JADE_LOG, class_1743.field_7898.get(ModBlocks.MAGIC_JADE_LOG));
        assertSame(ModBlocks.STRIPPED_BLOOD_ELM_WOOD, class_1743.field_7898.get(ModBlocks.BLOOD_ELM_WOOD));
    }

    private static void assertFlammable(int burn, int spread, class_2248... blocks) {
        for (class_2248 block : blocks) {
            FlammableBlockRegistry.Entry entry = FlammableBlockRegistry.getDefaultInstance().get(block);
            // Comparing two-element lists means a failure shows the burn and spread numbers
            // together.
            assertEquals(List.of(burn, spread), List.of(entry.getBurnChance(), entry.getSpreadChance()));
        }
    }

    @Test
    void woodBurnsByKind() {
        assertFlammable(5, 5, ModBlocks.PSEUDO_POPLAR_LOG, ModBlocks.PURPLE_TUNG_WOOD, ModBlocks.STRIPPED_TOWERING_WILLOW_LOG, ModBlocks.STRIPPED_MAGIC_JADE_WOOD);
        assertFlammable(30, 60, ModBlocks.BLOOD_ELM_LEAVES);
        assertFlammable(5, 20, ModBlocks.MAGIC_JADE_PLANKS, ModBlocks.PSEUDO_POPLAR_STAIRS, ModBlocks.BLOOD_ELM_FENCE_GATE, ModBlocks.MAGIC_JADE_TRAPDOOR);
    }

    @Test
    void creativeTabShowsEveryModItemInOrder() {
        class_1761 group = ModItemGroups.PSEUDOBIOLOGY_GROUP;
        // method_47306 with null fills the tab before it is read. The 189 stacks are the same
        // count that HostTest expects from its first registry, starting with blue crystal and
        // ending with the magic jade trapdoor's item.
        group.method_47306(null);
        List<class_1799> stacks = List.copyOf(group.method_47313());
        assertEquals(189, stacks.size());
        assertSame(ModItems.BLUE_CRYSTAL, stacks.get(0).method_7909());
        assertSame(ModBlocks.MAGIC_JADE_TRAPDOOR.method_8389(), stacks.get(188).method_7909());
        // The icon must be a blue crystal, the same item as the first entry.
        assertSame(ModItems.BLUE_CRYSTAL, group.method_7747().method_7909());
    }

    @Test
    void clientRendersTheLiquidAndBindsTheScreen() {
        for (class_3609 fluid : List.of(ModFluids.PSEUDO_ENERGY_LIQUID, ModFluids.FLOWING_PSEUDO_ENERGY_LIQUID)) {
            // The still and flowing forms must each have a handler with colour 0xEE82EE and the
            // layer from class_1921.method_23583.
            assertEquals(0xEE82EE, ((SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(fluid)).getFluidColor(null, null, null));
            assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.fluidLayers.get(fluid));
        }
        // A non-null lookup shows that the handler type is bound to a screen on the client.
        assertNotNull(class_3929.method_17540(ModScreenHandlers.POLISHING_MACHINE_SCREEN_HANDLER));
    }
}
