// Stand-in: Glide's ExceptionPassthroughInputStream (B = the IOException a read met, rethrown after decoding), under the short name wY.d_2.
package wY;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class d_2 extends FilterInputStream {
    public IOException B;

    public d_2(InputStream in) {
        super(in);
    }

    @Override
    public int read() throws IOException {
        try {
            return super.read();
        } catch (IOException e) {
            B = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        try {
            return super.read(buffer, offset, length);
        } catch (IOException e) {
            B = e;
            throw e;
        }
    }
}
