// App class written from its caller (ComposeHelpers.ProgressBar, the circular progress indicator, reads size and
// strokeWidth when the caller leaves them out): the indicator's default diameter and ring width in dp, the values of
// Material's circular progress indicator (40 dp wide, 4 dp stroke).
package app.ui8;

public final class ProgressDefaults {
    private ProgressDefaults() {
    }

    /** Diameter of the indicator in dp. */
    public static final float size = 40.0f;

    /** Width of the progress and track rings in dp. */
    public static final float strokeWidth = 4.0f;
}
