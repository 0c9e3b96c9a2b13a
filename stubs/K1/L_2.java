// Stand-in: androidx.compose.ui.text.TextLayoutInput under the short name K1.L_2: what a text layout was made from
// (a text, b style, c placeholders, d maxLines, e softWrap, f overflow, g density, h layout direction, i font family
// resolver, j constraints).
package K1;

import java.util.List;

public class L_2 {
    public final g_2 a;
    public final Q_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final X1.c_2 g;
    public final X1.m_2 h;
    public final O1.j i;
    public final long j;

    public L_2(g_2 text, Q_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, X1.c_2 density,
            X1.m_2 layoutDirection, O1.j fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
