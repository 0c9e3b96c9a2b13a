// Stand-in: a flat (FlatBuffers-style) byte buffer under a made-up name: little-endian bytes that vectors and tables
// are read from by offset.
package buffers;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class DataBuffer {
    public final ByteBuffer bytes;

    public DataBuffer(ByteBuffer bytes) {
        this.bytes = bytes.duplicate().order(ByteOrder.LITTLE_ENDIAN);
    }
}
