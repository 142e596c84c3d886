// Stand-in for Minecraft 1.21.1's PacketCodecs.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public interface class_9135 {
    static <B extends class_9129, V> class_9139.class_9140<B, V, List<V>> method_56363() {
        return codec -> class_9139.method_56437((buf, list) -> {
            // The size goes out as a 4-byte int; Minecraft writes a VarInt.
            buf.writeInt(list.size());
            list.forEach(value -> codec.encode(buf, value));
        }, buf -> {
            int size = buf.readInt();
            List<V> list = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                list.add(codec.decode(buf));
            }
            return list;
        });
    }
}
