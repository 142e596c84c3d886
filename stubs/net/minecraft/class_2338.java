// Stand-in for Minecraft 1.21.1's BlockPos.
package net.minecraft;

import java.util.Objects;

public class class_2338 {
    /**
     * Three ints here, while Minecraft packs the position into one long.
     */
    public static final class_9139<class_9129, class_2338> field_48404 = class_9139.method_56437((buf, pos) -> {
        buf.writeInt(pos.x);
        buf.writeInt(pos.y);
        buf.writeInt(pos.z);
    }, buf -> new class_2338(buf.readInt(), buf.readInt(), buf.readInt()));

    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
    }

    @Override
    public int hashCode() {
        return Objects.hash(x, y, z);
    }
}
