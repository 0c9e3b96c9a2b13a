// Stand-in: Compose foundation's MultiParagraphLayoutCache under the short name A0.d_2: the text and parameters a layout
// is made from (a text, k style, b font resolver, c overflow, d softWrap, e maxLines, f minLines, g placeholders), the
// density (j, set with c(density)) and the cached results (l, n the last layout result, o/p the cached sizes; -1 = none).
package A0;

import java.util.List;

public class d_2 {
    public K1.g_2 a;
    public O1.j b;
    public int c;
    public boolean d;
    public int e;
    public int f;
    public List g;
    public X1.c_2 j;
    public K1.Q_2 k;
    public Object l;
    public K1.M_2 n;
    public int o = -1;
    public int p = -1;

    public d_2(K1.g_2 text, K1.Q_2 style, O1.j fontFamilyResolver, int overflow, boolean softWrap, int maxLines,
            int minLines, List placeholders) {
        this.a = text;
        this.k = style;
        this.b = fontFamilyResolver;
        this.c = overflow;
        this.d = softWrap;
        this.e = maxLines;
        this.f = minLines;
        this.g = placeholders;
    }

    /** setDensity: a different density drops the cached layout. */
    public void c(X1.c_2 density) {
        if (this.j != density) {
            this.j = density;
            this.l = null;
            this.n = null;
            this.o = -1;
            this.p = -1;
        }
    }
}
