// Stand-in: androidx.compose.ui.text.font.TypefaceRequest under the short name O1.E_2: a = fontFamily (null: the platform
// default), b = fontWeight, c = fontStyle (1 = Italic), d = fontSynthesis, e = the resource loader's cache key.
package O1;

public final class E_2 {
    public final Object a;
    public final y_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public E_2(Object fontFamily, y_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof E_2)) return false;
        E_2 r = (E_2) o;
        return java.util.Objects.equals(a, r.a) && java.util.Objects.equals(b, r.b) && c == r.c && d == r.d
                && java.util.Objects.equals(e, r.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
