// Stand-in: material3 ColorSchemeKt lightColorScheme / darkColorScheme ($default forms, R8-trimmed to 23 colors) under the
// short name L0.U_2: f = light, c = dark. The 23 colors, as the callers pass them: primary, onPrimary, primaryContainer,
// onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, background, onBackground, surface,
// onSurface, surfaceVariant, onSurfaceVariant, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
// then three surface tones kept in the short-named fields I, F, G (the callers read them back from there).
// A color whose bit is set in the first mask is left Unspecified (16).
package L0;

public final class U_2 {
    private U_2() {
    }

    private static final int[] SLOTS = {0, 1, 2, 3, 5, 6, 7, 8, 13, 14, 15, 16, 17, 18, 22, 23, 24, 25, 26, 27};

    private static L0.ColorScheme build(long[] given, int mask) {
        Object[] colors = new Object[29];
        java.util.Arrays.fill(colors, 16L);
        for (int i = 0; i < SLOTS.length; i++) {
            if ((mask & (1 << i)) == 0) colors[SLOTS[i]] = given[i];
        }
        L0.ColorScheme scheme = new L0.ColorScheme(colors);
        if ((mask & (1 << 20)) == 0) scheme.I = given[20];
        if ((mask & (1 << 21)) == 0) scheme.F = given[21];
        if ((mask & (1 << 22)) == 0) scheme.G = given[22];
        return scheme;
    }

    public static L0.ColorScheme f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, int mask, int mask2) {
        return build(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22}, mask);
    }

    public static L0.ColorScheme c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, int mask, int mask2) {
        return build(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22}, mask);
    }
}
