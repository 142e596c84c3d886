/*
 * Describes one fluid in two concrete forms, Still and Flowing, which differ only in how they
 * report their level and whether they are a source. The shared base links both forms to ModFluids,
 * the bucket in ModItems and the liquid block in ModBlocks. It reads those static fields on every
 * call, so the getters only return usable values once those classes have finished initialising.
 * The game calls these overrides to decide how the liquid spreads, which blocks drop items and
 * which block state a fluid state places.
 */
package com.example.pseudobiologymod.block.custom;

import com.example.pseudobiologymod.block.ModBlocks;
import com.example.pseudobiologymod.block.ModFluids;
import com.example.pseudobiologymod.item.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

/**
 * The pseudo energy liquid, shaped like water: it flows four blocks, loses one level per block,
 * ticks every 5 ticks and never makes new sources. Still and Flowing share everything but their
 * level.
 */
public abstract class PseudoEnergyLiquidFluid extends class_3609 {
    @Override
    public class_3611 method_15750() {
        // The field is read on each call rather than stored, because the instances themselves are
        // built while ModFluids is still filling these fields.
        return ModFluids.FLOWING_PSEUDO_ENERGY_LIQUID;
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.PSEUDO_ENERGY_LIQUID;
    }

    @Override
    public class_1792 method_15774() {
        return ModItems.PSEUDO_ENERGY_LIQUID_BUCKET;
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        // Both forms count as this fluid, so still and flowing liquid join up instead of treating
        // each other as a foreign fluid.
        return fluid == method_15751() || fluid == method_15750();
    }

    @Override
    protected boolean method_15737(class_1937 world) {
        return false;
    }

    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // Like water, a block washed away drops its items.
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    @Override
    protected int method_15733(class_4538 world) {
        return 4;
    }

    @Override
    protected int method_15739(class_4538 world) {
        return 1;
    }

    @Override
    public int method_15789(class_4538 world) {
        return 5;
    }

    @Override
    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    @Override
    protected float method_15784() {
        return 100.0f;
    }

    /**
     * The liquid's block, with the block level worked out from the fluid's level.
     */
    @Override
    protected class_2680 method_15790(class_3610 state) {
        // The level stored in the block goes through method_15741 rather than being copied from
        // method_15779, so the block and fluid sides are each derived from the same fluid state.
        return ModBlocks.PSEUDO_ENERGY_LIQUID.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    public static class Flowing extends PseudoEnergyLiquidFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            // The parent's properties must be added first; Flowing then adds field_15900 so each
            // flowing state carries its own level, which method_15779 reads back.
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    public static class Still extends PseudoEnergyLiquidFluid {
        /**
         * Still adds no level property to its states, so it reports the fixed full level 8 and
         * calls itself the source.
         */
        @Override
        public int method_15779(class_3610 state) {
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
