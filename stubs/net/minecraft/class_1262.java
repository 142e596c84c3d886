// Stand-in for Minecraft 1.21.1's Inventories.
package net.minecraft;

import java.util.ArrayList;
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
        List<Object[]> items = new ArrayList<>();
        for (int i = 0; i < stacks.size(); i++) {
            if (!stacks.get(i).method_7960()) {
                items.add(new Object[]{i, class_7923.field_41178.method_10221(stacks.get(i).method_7909()).toString(),
                        stacks.get(i).method_7947()});
            }
        }
        if (!items.isEmpty() || setIfEmpty) {
            nbt.values.put("Items", items);
        }
        return nbt;
    }

    @SuppressWarnings("unchecked")
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
        for (Object[] item : (List<Object[]>) nbt.values.getOrDefault("Items", List.of())) {
            int slot = (Integer) item[0];
            if (slot < stacks.size()) {
                stacks.set(slot, new class_1799(class_1856.item((String) item[1]), (Integer) item[2]));
            }
        }
    }
}
