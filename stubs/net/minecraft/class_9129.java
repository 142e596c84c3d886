// Stand-in for Minecraft 1.21.1's RegistryByteBuf; a growing byte buffer.
package net.minecraft;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class class_9129 {
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private ByteBuffer reading;

    public void writeLong(long value) {
        written.writeBytes(ByteBuffer.allocate(Long.BYTES).putLong(value).array());
    }

    public long readLong() {
        return reader().getLong();
    }

    public void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            written.write(value & 0x7F | 0x80);
            value >>>= 7;
        }
        written.write(value);
    }

    public int readVarInt() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = reader().get();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }

    private ByteBuffer reader() {
        if (reading == null) {
            reading = ByteBuffer.wrap(written.toByteArray());
        }
        return reading;
    }
}
