// Stand-in for REI's Widgets.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;

public final class Widgets {
    public static Widget createRecipeBase(Rectangle bounds) {
        // Only the corner of bounds is kept; REI's panel spans the whole rectangle.
        return new Widget("base", new Point(bounds.getX(), bounds.getY())) {
        };
    }

    public static Slot createSlot(Point point) {
        return new Slot(point) {
        };
    }

    public static Widget createArrow(Point point) {
        return new Widget("arrow", point) {
        };
    }

    public static Widget createResultSlotBackground(Point point) {
        return new Widget("result", point) {
        };
    }
}
