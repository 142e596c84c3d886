package com.example.pseudobiologymod.block.custom;

import com.example.pseudobiologymod.block.entity.ModBlockEntities;
import com.example.pseudobiologymod.block.entity.PolishingMachineBlockEntity;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

/**
 * The polishing machine block. It holds no state of its own: the inventory, progress and screen
 * all live in its PolishingMachineBlockEntity.
 */
public class PolishingMachine extends class_2237 {
    /**
     * The codec rebuilds the block from its settings alone, which is enough because the block
     * keeps no other state.
     */
    public static final MapCodec<PolishingMachine> CODEC = method_54094(PolishingMachine::new);

    public PolishingMachine(class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    /**
     * Block entity blocks render as invisible by default; the machine has a normal model.
     */
    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new PolishingMachineBlockEntity(pos, state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The screen is opened from the server only; the client gets it through the handler type.
        if (!world.method_8608() && world.method_8321(pos) instanceof PolishingMachineBlockEntity machine) {
            // The block entity itself is handed over as the screen factory.
            player.method_17355(machine);
        }
        // The same result is returned on the client and when no machine block entity is found at
        // the position.
        return class_1269.field_5812;
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The lambda is used only when type is the machine's own type. There is no side check
        // here, so tick is called in client and server worlds alike.
        return method_31618(type, ModBlockEntities.POLISHING_MACHINE_BLOCK_ENTITY,
                (world1, pos, state1, blockEntity) -> blockEntity.tick(world1, pos, state1));
    }
}
