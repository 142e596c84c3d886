/*
 * Wraps the machine's block-entity inventory and the player's inventory in one menu and passes the
 * machine's progress values on to its screen. The constructor fixes the slot order that quick
 * moving relies on: any index below the machine inventory's size is a machine slot, and every
 * other index belongs to the player. isCrafting and getScaledProgress both read delegate value 0
 * as progress, and getScaledProgress also reads value 1 as the total.
 */
package com.example.pseudobiologymod.screen;

import com.example.pseudobiologymod.data.BlockPosPayload;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2586;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

/**
 * The machine's slots, 0 to 4 as in the block entity, then the player's 27 inventory slots and 9
 * hotbar slots. Progress and maxProgress arrive through the property delegate.
 */
public class PolishingMachineScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;

    /**
     * Client side: finds the block entity at the payload's position and starts with a blank
     * delegate that the server fills.
     */
    public PolishingMachineScreenHandler(int syncId, class_1661 inventory, BlockPosPayload payload) {
        // The delegate holds two zeros until synced values arrive. The block entity found at the
        // position must implement class_1263, or the cast in the other constructor fails.
        this(syncId, inventory, new class_3919(2), inventory.field_7546.method_37908().method_8321(payload.pos()));
    }

    public PolishingMachineScreenHandler(int syncId, class_1661 playerInventory, class_3913 arrayPropertyDelegate, class_2586 blockEntity) {
        super(ModScreenHandlers.POLISHING_MACHINE_SCREEN_HANDLER, syncId);
        this.inventory = (class_1263) blockEntity;
        this.propertyDelegate = arrayPropertyDelegate;

        // Numbers are pixel offsets inside the menu: slot 0 sits at x 80 above slot 4, and slots 1
        // to 3 form a row to its left.
        this.method_7621(new class_1735(inventory, 0, 80, 11));
        this.method_7621(new class_1735(inventory, 1, 26, 11));
        this.method_7621(new class_1735(inventory, 2, 44, 11));
        this.method_7621(new class_1735(inventory, 3, 62, 11));
        this.method_7621(new class_1735(inventory, 4, 80, 59));

        // Player slots must be added after the machine's, since method_7601 treats every index at
        // or above the machine inventory's size as a player slot.
        addPlayerInventory(playerInventory);
        addPlayerHotbar(playerInventory);

        // Registers both delegate values with the menu so they travel with it; the tests read them
        // from the screen's handler after method_7623.
        method_17360(arrayPropertyDelegate);
    }

    public boolean isCrafting() {
        return propertyDelegate.method_17390(0) > 0;
    }

    /**
     * Height in pixels of the progress arrow, 26 when done.
     */
    public int getScaledProgress() {
        int progress = this.propertyDelegate.method_17390(0);
        int maxProgress = this.propertyDelegate.method_17390(1);
        int progressArrowSize = 26;

        // Integer division truncates, and a 0 in either value gives 0, which also avoids dividing
        // by zero. For example, 36 of 72 ticks gives 36 * 26 / 72 = 13.
        return maxProgress != 0 && progress != 0 ? progress * progressArrowSize / maxProgress : 0;
    }

    /**
     * Moves a machine stack into the player's inventory, or a player stack into the machine's
     * four input slots.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot != null && slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            // The copy keeps the stack as it was before the move and is returned on success; a
            // failed move returns field_8037 instead.
            newStack = originalStack.method_7972();
            if (invSlot < this.inventory.method_5439()) {
                // With the last argument true, the player range fills from its end, so output from
                // slot 4 lands first in handler slot 40, which is player slot 8.
                if (!this.method_7616(originalStack, this.inventory.method_5439(), this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, this.inventory.method_5439() - 1, false)) {
                return class_1799.field_8037;
            }

            if (originalStack.method_7960()) {
                slot.method_53512(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    private void addPlayerInventory(class_1661 playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                this.method_7621(new class_1735(playerInventory, l + i * 9 + 9, 8 + l * 18, 84 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(class_1661 playerInventory) {
        for (int i = 0; i < 9; ++i) {
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
        }
    }
}
