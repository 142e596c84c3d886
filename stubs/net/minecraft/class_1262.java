// Stand-in for Minecraft 1.21.1's Inventories.
package net.minecraft;

import java.util.List;

public class class_1262 {
    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
        return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0
                ? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
    }

    public static class_1799 method_5428(List<class_1799> stacks, int slot) {
        return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
    }

    public static class_2487 method_5427(class_2487 nbt, class_2371<class_1799> stacks, boolean setIfEmpty,
                                         class_7225.class_7874 registries) {
        // Keeps copied stacks, empty ones included, instead of encoding them; Minecraft writes
        // only non-empty stacks, each tagged with its slot.
        List<class_1799> copies = stacks.stream().map(class_1799::method_7972).toList();
        if (setIfEmpty || copies.stream().anyMatch(stack -> !stack.method_7960())) {
            nbt.values.put("Items", copies);
        }
        return nbt;
    }

    @SuppressWarnings("unchecked")
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
        List<class_1799> copies = (List<class_1799>) nbt.values.getOrDefault("Items", List.of());
        for (int i = 0; i < copies.size() && i < stacks.size(); i++) {
            stacks.set(i, copies.get(i).method_7972());
        }
    }
}
