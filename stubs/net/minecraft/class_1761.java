// Stand-in for Minecraft 1.21.1's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private List<class_1799> displayStacks = List.of();

    class_1761(Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    public class_1799 method_7747() {
        return iconSupplier.get();
    }

    /**
     * Rebuilds the list from the collector each call, with no separate search list as Minecraft
     * keeps.
     */
    public void method_47306(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(displayContext, item -> stacks.add(new class_1799(item)));
        displayStacks = stacks;
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    public static class class_7913 {
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector;

        /**
         * The name is dropped, so a built group has no title.
         */
        public class_7913 method_47321(class_2561 displayName) {
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(iconSupplier, entryCollector);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public record class_8128() {
    }
}
