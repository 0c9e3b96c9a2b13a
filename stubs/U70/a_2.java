// Stand-in: a kotlinx-io Buffer under the short name U70.a_2 (callers app.screens4.ScreenContents.copySegments /
// skipBytes / getSize via U70.i_2.d()): A = head, B = tail, I = size, skip. A view of a served kotlinx.io.Buffer
// (field real) takes a snapshot of its bytes as the segment chain (kotlinx-io's own segments are internal).
package U70;

public final class a_2 {
    private static final int SEGMENT_SIZE = 8192;

    public final kotlinx.io.Buffer real;
    public g_2 A;
    public g_2 B;
    public long I;

    /** A new empty buffer. */
    public a_2() {
        this.real = new kotlinx.io.Buffer();
    }

    /** A view of buffer: its bytes (left unconsumed) as a chain of segments, and its size. */
    public a_2(kotlinx.io.Buffer buffer) {
        this.real = buffer;
        this.I = buffer.getSize();
        byte[] bytes = kotlinx.io.SourcesKt.readByteArray(buffer.copy());
        for (int start = 0; start < bytes.length; start += SEGMENT_SIZE) {
            g_2 segment = new g_2(bytes, start, Math.min(bytes.length, start + SEGMENT_SIZE), false);
            if (B == null) {
                A = segment;
            } else {
                B.e(segment);
            }
            B = segment;
        }
    }

    public void skip(long byteCount) {
        real.skip(byteCount);
        I = real.getSize();
    }

    /** The bytes of the chain this buffer holds now (after a caller linked segments into it) as a served buffer. */
    public kotlinx.io.Buffer toBuffer() {
        kotlinx.io.Buffer out = new kotlinx.io.Buffer();
        for (g_2 segment = A; segment != null; segment = segment.f) {
            out.write(segment.data, segment.pos, segment.limit);
        }
        return out;
    }
}
