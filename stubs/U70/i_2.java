// Stand-in: a kotlinx-io Source under the short name U70.i_2 (callers app.course.ui3.ComposeComponents.decodeToString,
// app.screens4.ScreenContents.skipBytes / getSize); hands on to the served kotlinx.io.Source in field real.
package U70;

public final class i_2 {
    public final kotlinx.io.Source real;

    public i_2(kotlinx.io.Source real) {
        this.real = real;
    }

    /** request(byteCount): loads up to that many bytes into the buffer; true when they are all there. */
    public boolean k(long byteCount) {
        return real.request(byteCount);
    }

    /** getBuffer(): the bytes read ahead (field I is their count at this call; A/B its segment chain). */
    public a_2 d() {
        return new a_2(real.getBuffer());
    }

    /** The read-ahead buffer as its callers read it: its size, and skip. */
    public static final class Buffered {
        private final kotlinx.io.Buffer buffer;
        public final long I;

        Buffered(kotlinx.io.Buffer buffer) {
            this.buffer = buffer;
            this.I = buffer.getSize();
        }

        public void skip(long byteCount) {
            buffer.skip(byteCount);
        }
    }
}
