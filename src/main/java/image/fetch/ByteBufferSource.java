/*
 * Reads a ByteBuffer slice through the Source interface, with no timeout and nothing to release on
 * close.
 */
package image.fetch;

import i80.Buffer;
import i80.Source;
import i80.Timeout;

import java.nio.ByteBuffer;

/** A simple {@link Source} for {@link ByteBuffer}s. */
public final class ByteBufferSource implements Source {

    public final ByteBuffer buffer;
    public final int size;

    public ByteBufferSource(ByteBuffer buffer) {
        this.buffer = buffer.slice();
        this.size = this.buffer.capacity();
    }

    @Override public long read(Buffer sink, long byteCount) {
        if (buffer.position() == size) return -1;

        // endIndex caps a read at byteCount and at the slice end: position 6, byteCount 8 and size
        // 10 give 14, clipped to 10, offering 4 bytes.
        int endIndex = (int) (buffer.position() + byteCount);
        if (endIndex > size) endIndex = size;

        buffer.limit(endIndex);
        return sink.write(buffer);
    }

    @Override public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override public void close() {}
}
