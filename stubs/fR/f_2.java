// Stand-in: the pull-to-refresh indicator size enum under the short name fR.f_2 (the README map's compose-ui row); callers
// read MEDIUM and LARGE (app.compose10.ComposeHelpers, app.classroom.ui.ComposeHelpers.PullToRefreshIndicator).
package fR;

public enum f_2 {
    MEDIUM(4.0F, 2.0F),
    LARGE(8.0F, 4.0F);

    // The bar's height and corner radius in dp (PullToRefreshIndicator sizes the bar with b() and rounds it with a()).
    private final float height;
    private final float cornerRadius;

    f_2(float height, float cornerRadius) {
        this.height = height;
        this.cornerRadius = cornerRadius;
    }

    /** The bar's height in dp (read in a composition, hence the composer). */
    public final float b(Object composer) {
        return height;
    }

    /** The bar's corner radius in dp. */
    public final float a(Object composer) {
        return cornerRadius;
    }
}
