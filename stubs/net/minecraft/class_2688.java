// Stand-in for Minecraft 1.21.1's State.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    final Map<class_2769<?>, Comparable<?>> entries;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.entries = entries;
    }

    abstract S copy(Map<class_2769<?>, Comparable<?>> entries);

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("No property " + property + " on " + field_24739);
        }
        return (T) entries.get(property);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        method_11654(property);
        // Any value is taken here, even one outside the property's range, while Minecraft throws
        // for a value that is not allowed.
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
        changed.put(property, value);
        return copy(changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2688<?, ?> state && state.field_24739 == field_24739 && state.entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(field_24739), entries);
    }
}
