// Stand-in: media3's Format under the short name h3.p_2 (the fields a closed-caption track format carries): a = id,
// l = sample MIME type, c = language, d = selection flags, D = accessibility channel, n = initialization data.
package h3;

import java.util.Collections;
import java.util.List;

public final class p_2 {
    public final String a;
    public final String l;
    public final String c;
    public final int d;
    public final int D;
    public final List<byte[]> n;

    p_2(o_2 builder) {
        this.a = builder.a;
        this.l = builder.k;
        this.c = builder.c;
        this.d = builder.d;
        this.D = builder.C;
        this.n = builder.m == null ? Collections.emptyList() : builder.m;
    }

    @Override
    public String toString() {
        return "Format(" + a + ", " + l + ", " + c + ")";
    }
}
