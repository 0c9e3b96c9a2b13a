// The app's theme (read from the composition through wS.AppThemeLocal.a), written from its callers: its Material color
// scheme in a and the theme's own status colors read directly.
package yS;

public class AppThemeScheme {
    private static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The Material color scheme of the theme. */
    public final L0.S_2 a = new L0.S_2();

    // Status and text colors the screens pick by state (Material 3 light baseline values).
    public final long c = argb(0xFF1C1B1FL);
    public final long g = argb(0xFF2E7D32L);
    public final long j = argb(0xFF625B71L);
    public final long p = argb(0xFF6750A4L);
    public final long v = argb(0xFFB3261EL);
    public final long y = argb(0xFF1C1B1FL);
    public final long D = argb(0xFF6750A4L);
    public final long E = argb(0xFFFFFFFFL);
    public final long F = argb(0xFFB3261EL);
    public final long I = argb(0xFF625B71L);
}
