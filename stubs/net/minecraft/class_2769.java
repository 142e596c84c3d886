// Stand-in for Minecraft 1.21.1's Property.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    final T defaultValue;

    protected class_2769(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        // Only the name here, unlike Minecraft's Property, which also lists its value class and
        // values.
        return name;
    }
}
