// Stand-in for Minecraft 1.21.1's DefaultedList.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

public class class_2371<E> extends ArrayList<E> {
    private final E initialElement;

    private class_2371(int size, E initialElement) {
        super(Collections.nCopies(size, initialElement));
        this.initialElement = initialElement;
    }

    public static <E> class_2371<E> method_10211() {
        return new class_2371<>(0, null);
    }

    /**
     * Growable here, while Minecraft's sized list is fixed, so add and remove throw.
     */
    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        return new class_2371<>(size, defaultValue);
    }

    @Override
    public void clear() {
        if (initialElement == null) {
            super.clear();
        } else {
            Collections.fill(this, initialElement);
        }
    }
}
