// Stand-in for REI's Slot.
package me.shedaniel.rei.api.client.gui.widgets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.rei.api.common.entry.EntryStack;

/**
 * This stub only stores entries and input and output marks; REI's Slot also renders them.
 */
public abstract class Slot extends Widget {
    public final List<EntryStack<?>> entries = new ArrayList<>();
    public boolean input;
    public boolean output;

    protected Slot(Point point) {
        super("slot", point);
    }

    public Slot entries(Collection<? extends EntryStack<?>> stacks) {
        entries.addAll(stacks);
        return this;
    }

    public Slot markInput() {
        input = true;
        return this;
    }

    public Slot markOutput() {
        output = true;
        return this;
    }
}
