// Stand-in: the holder of Ktor's KtorDefaultPool (the shared ByteBuffer pool) under the short name r50.a_2: a = a served
// io.ktor.utils.io.pool.ByteBufferPool with the default sizes (4096 buffers ... capacity 2000, buffer size 4096).
package r50;

public final class a_2 {
    public static final io.ktor.utils.io.pool.ByteBufferPool a = new io.ktor.utils.io.pool.ByteBufferPool(2000, 4096);

    private a_2() {
    }
}
