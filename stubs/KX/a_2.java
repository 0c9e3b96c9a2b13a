// Stand-in: a byte-counting okio sink under the short name KX.a_2 (A = the bytes written so far); A0.h_2 case 16 measures a
// request body by writing it here. The bytes themselves are dropped.
package KX;

public class a_2 implements okio.Sink {
    public long A;

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
        A += byteCount;
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
