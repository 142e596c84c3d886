// Stand-in for Minecraft 1.21.1's Registry.
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    private final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final List<T> byRawId = new ArrayList<>();

    class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // No frozen check here, while Minecraft rejects registration once the registry is frozen.
        if (registry.byId.containsKey(id) || registry.ids.containsKey(entry)) {
            throw new IllegalStateException("Duplicate registration in " + registry + ": " + id);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        registry.byRawId.add(entry);
        return entry;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return new class_6880.class_6883<>(method_10230(registry, id, entry));
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    public Set<class_2960> method_10235() {
        return byId.keySet();
    }

    public int method_10206(T entry) {
        return byRawId.indexOf(entry);
    }

    public T method_10200(int rawId) {
        // Throws for an id out of range, while Minecraft returns null.
        return byRawId.get(rawId);
    }

    @Override
    public Iterator<T> iterator() {
        return byRawId.iterator();
    }

    @Override
    public String toString() {
        return name;
    }
}
