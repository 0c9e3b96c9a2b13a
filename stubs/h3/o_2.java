// Stand-in: media3's Format.Builder under the short name h3.o_2: a = id, k = sample MIME type, c = language, d = selection
// flags, C = accessibility channel (-1 = none), m = initialization data; b() = build.
package h3;

import java.util.List;

public final class o_2 {
    public String a;
    public String k;
    public String c;
    public int d;
    public int C = -1;
    public List<byte[]> m;

    public p_2 b() {
        return new p_2(this);
    }
}
