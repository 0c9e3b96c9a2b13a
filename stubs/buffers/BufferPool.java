// Stand-in: Glide's ByteBufferUtil (its BUFFER_REF: the one temporary byte array kept for reuse) under the made-up name
// buffers.BufferPool.
package buffers;

import java.util.concurrent.atomic.AtomicReference;

public final class BufferPool {
    private BufferPool() {
    }

    public static final AtomicReference<byte[]> cache = new AtomicReference<>();
}
