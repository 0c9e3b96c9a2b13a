// Stand-in: Okio's Buffer under the R8 name i80.j, handing on to the served okio.Buffer
// (B = size, kept in step; w(n) = readByteString(n)).
package i80;

import java.nio.ByteBuffer;

public class j {
    public final okio.Buffer buffer = new okio.Buffer();
    public long B;

    public final okio.ByteString w(long byteCount) {
        try {
            return buffer.readByteString(byteCount);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            B = buffer.size();
        }
    }

    public final int write(ByteBuffer source) {
        try {
            return buffer.write(source);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            B = buffer.size();
        }
    }

    public final void write(byte[] source, int offset, int count) {
        buffer.write(source, offset, count);
        B = buffer.size();
    }

    public final long size() {
        return buffer.size();
    }
}
