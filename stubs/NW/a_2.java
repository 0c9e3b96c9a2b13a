// Stand-in: Adobe Assurance's UI theme object under the short name NW.a_2: a = the screens' background colour (packed ARGB in
// the high 32 bits, as h1.N colours are), b and c = the theme object itself (callers only null-check it before reading
// NW.d_2 / NW.e_2). The colour is a plain dark default.
package NW;

public final class a_2 {
    public static final long a = 0xFF1C1F28L << 32;
    public static final a_2 b = new a_2();
    public static final a_2 c = b;

    private a_2() {
    }
}
