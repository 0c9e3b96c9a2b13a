// Stand-in: androidx.compose.material3.ColorScheme (root of its name chain): colors as packed longs under their real and short names.
package androidx.compose.material3;

public class ColorScheme {
    public long primary = 16L;
    public long onPrimary = 16L;
    public long primaryContainer = 16L;
    public long onPrimaryContainer = 16L;
    public long inversePrimary = 16L;
    public long secondary = 16L;
    public long onSecondary = 16L;
    public long secondaryContainer = 16L;
    public long onSecondaryContainer = 16L;
    public long tertiary = 16L;
    public long onTertiary = 16L;
    public long tertiaryContainer = 16L;
    public long onTertiaryContainer = 16L;
    public long background = 16L;
    public long onBackground = 16L;
    public long surface = 16L;
    public long onSurface = 16L;
    public long surfaceVariant = 16L;
    public long onSurfaceVariant = 16L;
    public long surfaceTint = 16L;
    public long inverseSurface = 16L;
    public long inverseOnSurface = 16L;
    public long error = 16L;
    public long onError = 16L;
    public long errorContainer = 16L;
    public long onErrorContainer = 16L;
    public long outline = 16L;
    public long outlineVariant = 16L;
    public long scrim = 16L;
    public long a = 16L;
    public long b = 16L;
    public long c = 16L;
    public long d = 16L;
    public long e = 16L;
    public long f = 16L;
    public long g = 16L;
    public long h = 16L;
    public long i = 16L;
    public long j = 16L;
    public long k = 16L;
    public long l = 16L;
    public long m = 16L;
    public long n = 16L;
    public long o = 16L;
    public long p = 16L;
    public long q = 16L;
    public long r = 16L;
    public long s = 16L;
    public long t = 16L;
    public long u = 16L;
    public long v = 16L;
    public long w = 16L;
    public long x = 16L;
    public long y = 16L;
    public long z = 16L;
    public long A = 16L;
    public long B = 16L;
    public long C = 16L;
    public long D = 16L;
    public long E = 16L;
    public long F = 16L;
    public long G = 16L;
    public long H = 16L;
    public long I = 16L;
    public long J = 16L;
    public long K = 16L;
    public long bodyColor = 16L;
    public long titleColor = 16L;
    public long textColor = 16L;
    public long primaryColor = 16L;
    public long surfaceColor = 16L;
    public long outlineColor = 16L;

    /**
     * The colors in material3 order (primary, onPrimary, primaryContainer ...). The short names a, b, c ...
     * follow the same order; a color not given stays Unspecified (16).
     */
    public ColorScheme(Object... colors) {
        long[] given = new long[Math.max(29, 37)];
        java.util.Arrays.fill(given, 16L);
        for (int i = 0; colors != null && i < colors.length && i < given.length; i++) {
            if (colors[i] instanceof Number) given[i] = ((Number) colors[i]).longValue();
        }
        primary = given[0];
        onPrimary = given[1];
        primaryContainer = given[2];
        onPrimaryContainer = given[3];
        inversePrimary = given[4];
        secondary = given[5];
        onSecondary = given[6];
        secondaryContainer = given[7];
        onSecondaryContainer = given[8];
        tertiary = given[9];
        onTertiary = given[10];
        tertiaryContainer = given[11];
        onTertiaryContainer = given[12];
        background = given[13];
        onBackground = given[14];
        surface = given[15];
        onSurface = given[16];
        surfaceVariant = given[17];
        onSurfaceVariant = given[18];
        surfaceTint = given[19];
        inverseSurface = given[20];
        inverseOnSurface = given[21];
        error = given[22];
        onError = given[23];
        errorContainer = given[24];
        onErrorContainer = given[25];
        outline = given[26];
        outlineVariant = given[27];
        scrim = given[28];
        a = given[0];
        b = given[1];
        c = given[2];
        d = given[3];
        e = given[4];
        f = given[5];
        g = given[6];
        h = given[7];
        i = given[8];
        j = given[9];
        k = given[10];
        l = given[11];
        m = given[12];
        n = given[13];
        o = given[14];
        p = given[15];
        q = given[16];
        r = given[17];
        s = given[18];
        t = given[19];
        u = given[20];
        v = given[21];
        w = given[22];
        x = given[23];
        y = given[24];
        z = given[25];
        A = given[26];
        B = given[27];
        C = given[28];
        D = given[29];
        E = given[30];
        F = given[31];
        G = given[32];
        H = given[33];
        I = given[34];
        J = given[35];
        K = given[36];
        primaryColor = primary;
        secondaryColor = secondary;
        surfaceColor = surface;
        outlineColor = outline;
        iconColor = onSurfaceVariant;
    }

    /** The R8 getters of the short names the decompiled callers call (the same order as the fields). */
    public long a() { return a; }
    public long b() { return b; }
    public long c() { return c; }
    public long f() { return f; }
    public long g() { return g; }
    public long j() { return j; }

    /** secondary, under the alias some callers read (as primaryColor is primary). */
    public long secondaryColor = 16L;

    /**
     * Three more made-up names read by app.animation3.ChipDefaults: the dual-colour progress indicator's first colour
     * (accentColor) and its track colour in the dark / light theme (darkColor / lightColor). Which scheme role each
     * stands for shows nowhere, so, like bodyColor and titleColor, they stay Unspecified (16) and the indicator
     * falls back to its own colour.
     */
    public long accentColor = 16L;

    /** The icon colour app/compose/screens2/ScreenContentLambda tints a navigation item with: onSurfaceVariant, Material 3's default icon colour. */
    public long iconColor = 16L;
    public long darkColor = 16L;
    public long lightColor = 16L;
}
