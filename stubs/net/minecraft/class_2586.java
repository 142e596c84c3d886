// Stand-in for Minecraft 1.21.1's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    protected final class_2338 field_11867;
    protected class_1937 field_11863;
    private final class_2680 cachedState;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
        this.cachedState = state;
    }

    public class_1937 method_10997() {
        return field_11863;
    }

    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }

    public class_2591<?> method_11017() {
        return type;
    }

    public void method_5431() {
        if (field_11863 != null) {
            method_31663(field_11863, field_11867, cachedState);
        }
    }

    /**
     * Does nothing here, while Minecraft marks the chunk for saving and updates comparators.
     */
    protected static void method_31663(class_1937 world, class_2338 pos, class_2680 state) {
    }

    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
    }

    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
    }

    public final class_2487 method_38242(class_7225.class_7874 registryLookup) {
        class_2487 nbt = new class_2487();
        nbt.values.put("id", class_7923.field_41181.method_10221(type).toString());
        nbt.method_10569("x", field_11867.method_10263());
        nbt.method_10569("y", field_11867.method_10264());
        nbt.method_10569("z", field_11867.method_10260());
        method_11007(nbt, registryLookup);
        return nbt;
    }

    public static class_2586 method_11005(class_2338 pos, class_2680 state, class_2487 nbt, class_7225.class_7874 registryLookup) {
        // An unknown id throws here, while Minecraft logs it and returns null.
        class_2586 blockEntity = class_7923.field_41181.method_10223(class_2960.method_60654((String) nbt.values.get("id")))
                .method_11032(pos, state);
        if (blockEntity != null) {
            blockEntity.method_11014(nbt, registryLookup);
        }
        return blockEntity;
    }
}
