// Stand-in for Minecraft 1.21.1's ItemStack.
package net.minecraft;

import com.mojang.serialization.Codec;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);

    public static final Codec<class_1799> field_24671 = json -> new class_1799(
            class_1856.item(json.getAsJsonObject().get("id").getAsString()),
            json.getAsJsonObject().has("count") ? json.getAsJsonObject().get("count").getAsInt() : 1);

    /**
     * Sends only the raw item id and count, while Minecraft's codec also carries the stack's
     * components.
     */
    public static final class_9139<class_9129, class_1799> field_48349 = class_9139.method_56437((buf, stack) -> {
        buf.writeInt(class_7923.field_41178.method_10206(stack.item));
        buf.writeInt(stack.count);
    }, buf -> new class_1799(class_7923.field_41178.method_10200(buf.readInt()), buf.readInt()));

    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public boolean method_7960() {
        return this == field_8037 || item == class_1802.field_8162 || count <= 0;
    }

    public int method_7914() {
        return item.maxCount;
    }

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return copy;
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 split = method_7972();
        split.count = taken;
        method_7934(taken);
        return split;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public int method_7919() {
        return damage;
    }

    /**
     * The entity and slot are ignored here, so there is no client or creative check, no
     * enchantment effect and no break event as in Minecraft.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (item.maxDamage > 0) {
            damage += amount;
            if (damage >= item.maxDamage) {
                method_7934(1);
                damage = 0;
            }
        }
    }
}
