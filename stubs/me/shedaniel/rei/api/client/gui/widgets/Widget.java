// Stand-in for REI's Widget.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Point;

/**
 * This stub only holds a kind and a point; REI's Widget also renders.
 */
public abstract class Widget {
    public final String kind;
    public final Point point;

    protected Widget(String kind, Point point) {
        this.kind = kind;
        this.point = point;
    }
}
