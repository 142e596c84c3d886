/*
 * Holds an ordered ingredient list and one output stack. Recipes are read from files through CODEC
 * and synced to clients through PACKET_CODEC, and both map the same two fields back into the
 * constructor. The machine asks method_8115 whether its input fits, then takes its result from
 * method_8116. That call returns output.method_7972(), while method_8110 returns the stored stack
 * itself.
 */
package com.example.pseudobiologymod.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;
import net.minecraft.class_9696;

/**
 * A polishing recipe: the first ingredient goes in the main slot, the rest are shown for the
 * secondary slots. Only the first is matched; the machine checks the others for presence alone.
 */
public class PolishingMachineRecipe implements class_1860<class_9696> {
    private final class_1799 output;
    private final class_2371<class_1856> recipeItems;

    public PolishingMachineRecipe(List<class_1856> ingredients, class_1799 output) {
        this.output = output;
        // The ingredients are added to a new list instead of the passed list being kept, so later
        // changes to the caller's list do not reach the recipe.
        this.recipeItems = class_2371.method_10211();
        this.recipeItems.addAll(ingredients);
    }

    @Override
    public boolean method_8115(class_9696 input, class_1937 world) {
        // A recipe never matches on the client, so any client-side lookup of this recipe type
        // finds nothing.
        if (world.method_8608()) {
            return false;
        }
        // This needs at least one ingredient, because get(0) throws on an empty list. Only input
        // slot 0 is tested here.
        return recipeItems.get(0).test(input.method_59984(0));
    }

    @Override
    public class_1799 method_8116(class_9696 input, class_7225.class_7874 lookup) {
        return output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 lookup) {
        return output;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        return recipeItems;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    public static class Type implements class_3956<PolishingMachineRecipe> {
        /**
         * This is the single shared instance: ModRecipeTypes registers it and method_17716 returns
         * it, so lookups for this type find the same object.
         */
        public static final Type INSTANCE = new Type();
    }

    /**
     * Reads "ingredients" (main first) and "output" from the recipe file.
     */
    public static class Serializer implements class_1865<PolishingMachineRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        /**
         * These are the JSON field names. The ingredients getter returns the stored list, so
         * encoding writes the ingredients back in the same order, main first.
         */
        public static final MapCodec<PolishingMachineRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                class_1856.field_46096.listOf().fieldOf("ingredients").forGetter(PolishingMachineRecipe::method_8117),
                class_1799.field_24671.fieldOf("output").forGetter(recipe -> recipe.output)
        ).apply(instance, PolishingMachineRecipe::new));

        /**
         * The ingredient codec is turned into a list codec with class_9135.method_56363() and sent
         * first, followed by the output stack; decoding passes them to the constructor in that
         * order.
         */
        public static final class_9139<class_9129, PolishingMachineRecipe> PACKET_CODEC = class_9139.method_56435(
                class_1856.field_48355.method_56433(class_9135.method_56363()), PolishingMachineRecipe::method_8117,
                class_1799.field_48349, recipe -> recipe.output,
                PolishingMachineRecipe::new);

        @Override
        public MapCodec<PolishingMachineRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, PolishingMachineRecipe> method_56104() {
            return PACKET_CODEC;
        }
    }
}
