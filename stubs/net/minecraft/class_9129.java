// Stand-in for Minecraft 1.21.1's RegistryByteBuf.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_9129 {
    /**
     * Fixed at 4096 bytes and switched to reading once, unlike Netty's growing ByteBuf.
     */
    private final ByteBuffer buffer = ByteBuffer.allocate(4096);
    private boolean reading;

    public void writeInt(int value) {
        buffer.putInt(value);
    }

    public int readInt() {
        return reader().getInt();
    }

    private ByteBuffer reader() {
        if (!reading) {
            reading = true;
            buffer.flip();
        }
        return buffer;
    }
}
