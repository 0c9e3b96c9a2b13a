// Stand-in: material (2) Colors under the short name C0.M_2: each colour is a mutable state of a boxed Color (h1.s_2);
// d = secondaryVariant (State), f() = onSurface, j() = surface, k() = isLight. Colours are packed longs (sRGB ARGB in the high 32 bits).
package C0;

import androidx.compose.runtime.AllNamesState;

public class M_2 {
    public final AllNamesState a, b, c, d, e, g, h, i, k, l, m, n;
    public final boolean isLight;

    public M_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        a = state(primary);
        b = state(primaryVariant);
        c = state(secondary);
        d = state(secondaryVariant);
        e = state(background);
        g = state(surface);
        h = state(error);
        i = state(onPrimary);
        k = state(onSecondary);
        l = state(onBackground);
        m = state(onSurface);
        n = state(onError);
        this.isLight = isLight;
    }

    private static AllNamesState state(long color) {
        return new AllNamesState(new h1.s_2(color));
    }

    private static long color(AllNamesState s) {
        return ((h1.s_2) s.getValue()).a;
    }

    /** onSurface */
    public long f() {
        return color(m);
    }

    /** surface */
    public long j() {
        return color(g);
    }

    /** isLight (ContentAlpha reads it to pick the alpha for the content colour's luminance). */
    public boolean k() {
        return isLight;
    }
}
