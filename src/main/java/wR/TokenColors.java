// The design system's theme colors (read from the composition through wR.TokenCompositionLocals.a), written from their callers: the
// Material color scheme in a and the colors the screens read directly.
package wR;

public class TokenColors {
    private static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The Material color scheme of the theme. */
    public final L0.S_2 a = new L0.S_2();

    // Accent, text and border colors (Material 3 light baseline values).
    public final long g = argb(0xFF6750A4L);
    public final long j = argb(0xFF625B71L);
    public final long n = argb(0xFFFFFFFFL);
    public final long p = argb(0xFF1C1B1FL);
    public final long q = argb(0xFF625B71L);
    public final long r = argb(0xFFCAC4D0L);
    public final long z = argb(0xFF6750A4L);
    public final long A = argb(0xFFE8DEF8L);
}
