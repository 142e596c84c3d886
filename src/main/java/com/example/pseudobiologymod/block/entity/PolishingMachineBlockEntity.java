/*
 * Runs a five-slot polishing machine that crafts one recipe result from a main input plus three
 * secondary inputs. On each tick call, tick checks the output slot and hasRecipe, then advances
 * progress. After maxProgress ticks, craftItem writes the result and takes one item from each
 * input. progress and maxProgress are shared with the screen handler through propertyDelegate.
 * Only progress and the slots go into saved data. getScreenOpeningData sends the block position so
 * the client can open the matching screen.
 */
package com.example.pseudobiologymod.block.entity;

import com.example.pseudobiologymod.data.PolishingMachineData;
import com.example.pseudobiologymod.recipe.PolishingMachineRecipe;
import com.example.pseudobiologymod.screen.PolishingMachineScreenHandler;

import java.util.Optional;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_7225;
import net.minecraft.class_8786;
import net.minecraft.class_9696;

import org.jetbrains.annotations.Nullable;

public class PolishingMachineBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory<PolishingMachineData>, ImplementedInventory {
    /**
     * Slots 0 to 3 are inputs and slot 4 is the output, as the constants below name them; all
     * slots start empty.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(5, class_1799.field_8037);
    private static final int MAIN_INPUT_SLOT = 0;
    private static final int SECONDARY_INPUT_SLOT_1 = 1;
    private static final int SECONDARY_INPUT_SLOT_2 = 2;
    private static final int SECONDARY_INPUT_SLOT_3 = 3;
    private static final int OUTPUT_SLOT = 4;
    /**
     * Exposes two values to the screen handler: index 0 is progress and index 1 is maxProgress.
     * Any other index reads 0, and writes to it are dropped.
     */
    protected final class_3913 propertyDelegate;
    private int progress = 0;
    /**
     * Number of qualifying ticks one craft takes: at 72, a craft finishes on the 72nd tick in a
     * row that the recipe and output checks pass.
     */
    private int maxProgress = 72;

    public PolishingMachineBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.POLISHING_MACHINE_BLOCK_ENTITY, pos, state);
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                return switch (index) {
                    case 0 -> PolishingMachineBlockEntity.this.progress;
                    case 1 -> PolishingMachineBlockEntity.this.maxProgress;
                    default -> 0;
                };
            }

            @Override
            public void method_17391(int index, int value) {
                switch (index) {
                    case 0 -> PolishingMachineBlockEntity.this.progress = value;
                    case 1 -> PolishingMachineBlockEntity.this.maxProgress = value;
                }
            }

            @Override
            public int method_17389() {
                return 2;
            }
        };
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("container.polishing_machine");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new PolishingMachineScreenHandler(syncId, playerInventory, this.propertyDelegate, this);
    }

    @Override
    public PolishingMachineData getScreenOpeningData(class_3222 player) {
        return new PolishingMachineData(this.field_11867);
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        // Stores the slot contents, then progress under the key polishing_machine. maxProgress is
        // not saved, so after loading it keeps its field value.
        class_1262.method_5427(nbt, inventory, false, registryLookup);
        nbt.method_10569("polishing_machine", progress);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        class_1262.method_5429(nbt, inventory, registryLookup);
        progress = nbt.method_10550("polishing_machine");
    }

    @Override
    public int method_5444() {
        return 64;
    }

    /**
     * Progress only grows while the output holds fewer than 64 items and hasRecipe passes. If
     * either check fails, progress goes back to 0, so an interrupted craft starts over.
     */
    public void tick(class_1937 world, class_2338 pos, class_2680 state) {
        if (world.method_8608()) {
            return;
        }
        if (isOutputSlotAvailable()) {
            if (hasRecipe()) {
                increaseCraftProgress();
                method_31663(world, pos, state);
                // Crafting and the reset happen in the same tick, so the next craft starts
                // counting from 0.
                if (hasCraftingFinished()) {
                    craftItem();
                    resetProgress();
                }
            } else {
                resetProgress();
            }
        } else {
            resetProgress();
            method_31663(world, pos, state);
        }
    }

    private void resetProgress() {
        this.progress = 0;
    }

    private void craftItem() {
        Optional<class_8786<PolishingMachineRecipe>> recipe = getCurrentRecipe();
        if (recipe.isPresent()) {
            // The result count is added to what the output already holds: with 3 in the output and
            // a result of 2, the slot becomes 5. The new stack is built from the item and the
            // count only.
            class_1799 result = recipe.get().comp_1933().method_8110(null);
            this.method_5447(OUTPUT_SLOT, new class_1799(result.method_7909(), this.method_5438(OUTPUT_SLOT).method_7947() + result.method_7947()));
            // One item is taken from each of the four input slots per craft, which matches
            // hasRecipe's rule that all four are non-empty.
            this.method_5434(MAIN_INPUT_SLOT, 1);
            this.method_5434(SECONDARY_INPUT_SLOT_1, 1);
            this.method_5434(SECONDARY_INPUT_SLOT_2, 1);
            this.method_5434(SECONDARY_INPUT_SLOT_3, 1);
        }
    }

    private Optional<class_8786<PolishingMachineRecipe>> getCurrentRecipe() {
        // Copies every slot into a fresh inventory on each call; hasRecipe and craftItem each
        // repeat this lookup.
        class_1277 inventory = new class_1277(this.method_5439());
        for (int i = 0; i < this.method_5439(); i++) {
            inventory.method_5447(i, this.method_5438(i));
        }

        // Recipe lookup only considers the main input slot
        return this.method_10997().method_8433().method_8132(PolishingMachineRecipe.Type.INSTANCE, new class_9696(inventory.method_5438(MAIN_INPUT_SLOT)), this.method_10997());
    }

    private boolean hasCraftingFinished() {
        return this.progress >= this.maxProgress;
    }

    private void increaseCraftProgress() {
        this.progress++;
    }

    private boolean hasRecipe() {
        Optional<class_8786<PolishingMachineRecipe>> recipe = getCurrentRecipe();

        boolean hasMainInput = !this.method_5438(MAIN_INPUT_SLOT).method_7960();
        boolean hasSecondaryInput1 = !this.method_5438(SECONDARY_INPUT_SLOT_1).method_7960();
        boolean hasSecondaryInput2 = !this.method_5438(SECONDARY_INPUT_SLOT_2).method_7960();
        boolean hasSecondaryInput3 = !this.method_5438(SECONDARY_INPUT_SLOT_3).method_7960();

        // The secondary slots only need to be non-empty; their items are not compared against the
        // recipe. Both output checks use the recipe's result.
        return recipe.isPresent() && hasMainInput && hasSecondaryInput1 && hasSecondaryInput2 && hasSecondaryInput3 &&
                canInsertAmountIntoOutputSlot(recipe.get().comp_1933().method_8110(null)) &&
                canInsertIntoOutputSlot(recipe.get().comp_1933().method_8110(null).method_7909());
    }


    private boolean canInsertIntoOutputSlot(class_1792 item) {
        // An empty output accepts any item; otherwise the item must match so the counts can merge.
        return this.method_5438(OUTPUT_SLOT).method_7960() || this.method_5438(OUTPUT_SLOT).method_7909() == item;
    }

    private boolean canInsertAmountIntoOutputSlot(class_1799 result) {
        // Example: 60 in the output plus a result of 5 gives 65, which is over 64 (or the result's
        // lower stack limit), so crafting waits.
        return this.method_5438(OUTPUT_SLOT).method_7947() + result.method_7947() <= Math.min(method_5444(), result.method_7914());
    }

    private boolean isOutputSlotAvailable() {
        // Strictly below 64: at 64, tick resets progress and skips the recipe check entirely.
        return this.method_5438(OUTPUT_SLOT).method_7947() < method_5444();
    }
}
