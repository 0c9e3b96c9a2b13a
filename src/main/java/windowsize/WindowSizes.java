// App helper written from its reader (screens/ScreenComposablesKt picks each section's compact icon variant when
// isCompact(composer)): whether the window is of the compact width class, the Material window-size-class breakpoint of
// a width under 600 dp, read from the current configuration.
package windowsize;

public final class WindowSizes {
    /** Widths below this many dp are the compact class. */
    private static final int COMPACT_WIDTH_DP = 600;

    private WindowSizes() {
    }

    public static boolean isCompact(Object composer) {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp < COMPACT_WIDTH_DP;
    }
}
