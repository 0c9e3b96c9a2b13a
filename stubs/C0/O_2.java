// Stand-in: material (2) ColorsKt under the short name C0.O_2: a = LocalColors (defaults to the light palette),
// d = lightColors(...), c = darkColors(...) with the colours the callers pass first, in Colors' order; the rest keep the defaults.
package C0;

public final class O_2 {
    private O_2() {
    }

    private static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** LocalColors */
    public static final androidx.compose.runtime.AllNamesCompositionLocal a =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> light(null));

    private static M_2 light(long[] given) {
        long[] v = {argb(0xFF6200EE), argb(0xFF3700B3), argb(0xFF03DAC6), argb(0xFF018786), argb(0xFFFFFFFF), argb(0xFFFFFFFF),
                argb(0xFFB00020), argb(0xFFFFFFFF), argb(0xFF000000), argb(0xFF000000), argb(0xFF000000), argb(0xFFFFFFFF)};
        if (given != null) System.arraycopy(given, 0, v, 0, Math.min(given.length, v.length));
        return new M_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], true);
    }

    private static M_2 dark(long[] given) {
        long[] v = {argb(0xFFBB86FC), argb(0xFF3700B3), argb(0xFF03DAC6), argb(0xFF03DAC6), argb(0xFF121212), argb(0xFF121212),
                argb(0xFFCF6679), argb(0xFF000000), argb(0xFF000000), argb(0xFFFFFFFF), argb(0xFFFFFFFF), argb(0xFF000000)};
        System.arraycopy(given, 0, v, 0, Math.min(given.length, v.length));
        return new M_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], false);
    }

    /** lightColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, mask). */
    public static M_2 d(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, int mask) {
        return light(new long[]{c1, c2, c3, c4, c5, c6, c7, c8, c9});
    }

    /** darkColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary). */
    public static M_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9) {
        return dark(new long[]{c1, c2, c3, c4, c5, c6, c7, c8, c9});
    }
}
