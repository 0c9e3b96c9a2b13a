// Stand-in: Glide's RecyclableBufferedInputStream (A = buffer, I = mark limit), under the short name jY.v_2.
package jY;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class v_2 extends BufferedInputStream {
    public byte[] A;
    public int I;

    public v_2(InputStream in, int size) {
        super(in, size);
        this.A = buf;
    }
}
