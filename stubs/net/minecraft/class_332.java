// Stand-in for Minecraft 1.21.1's DrawContext; records what it draws.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<Object[]> drawn = new ArrayList<>();

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        // Minecraft draws a placeholder for a missing texture; this stub throws.
        if (!standin.Data.hasAsset(texture)) {
            throw new IllegalStateException("Missing texture: " + texture);
        }
        drawn.add(new Object[]{texture, x, y, u, v, width, height});
    }
}
