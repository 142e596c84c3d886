// Stand-in for REI's Rectangle.
package me.shedaniel.math;

/**
 * This stub is an immutable record, while REI's Rectangle is mutable.
 */
public record Rectangle(int x, int y, int width, int height) {
    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getCenterX() {
        return x + width / 2;
    }

    public int getCenterY() {
        return y + height / 2;
    }
}
