// Stand-in for Minecraft 1.21.1's Ingredient; items only, no tags.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    /**
     * Reads only a single "item" object, while Minecraft's codec also takes tags and lists.
     */
    public static final Codec<class_1856> field_46096 = json -> method_8091(item(json.getAsJsonObject().get("item").getAsString()));

    /**
     * Writes raw item ids, while Minecraft sends the matching stacks.
     */
    public static final class_9139<class_9129, class_1856> field_48355 = class_9139.method_56437((buf, ingredient) -> {
        buf.writeInt(ingredient.items.size());
        ingredient.items.forEach(item -> buf.writeInt(class_7923.field_41178.method_10206(item)));
    }, buf -> {
        class_1792[] items = new class_1792[buf.readInt()];
        Arrays.setAll(items, i -> class_7923.field_41178.method_10200(buf.readInt()));
        return method_8091(items);
    });

    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    static class_1792 item(String id) {
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(id));
        if (item == null) {
            throw new IllegalArgumentException("Unknown item: " + id);
        }
        return item;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
    }

    @Override
    public boolean test(class_1799 stack) {
        return stack != null && items.contains(stack.method_7909());
    }

    public class_1799[] method_8105() {
        return items.stream().map(class_1799::new).toArray(class_1799[]::new);
    }
}
