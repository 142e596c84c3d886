// Stand-in for Minecraft 1.21.1's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    final Map<String, Object> values = new HashMap<>();

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    public int method_10550(String key) {
        // Other number types give 0 here, while Minecraft converts any numeric tag.
        return values.get(key) instanceof Integer value ? value : 0;
    }
}
