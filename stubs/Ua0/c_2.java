// Stand-in: a library state record under the short name Ua0.c_2 (a text, a long and three ints, and one more value), as
// b10.SectionFieldsParser's kind 15 builds its empty form ("", 0, 0, 0, 0, null); no field is read.
package Ua0;

public final class c_2 {
    public final String a;
    public final long b;
    public final int c;
    public final int d;
    public final int e;
    public final Object f;

    public c_2(String a, long b, int c, int d, int e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
