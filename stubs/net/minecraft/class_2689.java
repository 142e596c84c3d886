// Stand-in for Minecraft 1.21.1's StateManager.
package net.minecraft;

import java.util.Map;

public class class_2689 {
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Comparable<?>> entries;

        class_2690(Map<class_2769<?>, Comparable<?>> entries) {
            this.entries = entries;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                // A repeated property is overwritten here, while Minecraft rejects duplicates.
                entries.put(property, property.defaultValue);
            }
            return this;
        }
    }
}
