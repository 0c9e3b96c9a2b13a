// The app's gesture / image helpers under the short name nR.h_2 (README: app-own); here compose-ui's VelocityTrackerKt part: x(tracker, change) = addPointerInputChange (records the
// change's time; the plain views deliver no Compose pointer changes, so no samples are kept).
package nR;

public final class h_2 {
    private h_2() {
    }

    /** A list item's test tag with its [id_cursor] placeholder filled (app.ui.compose14.ComposeScreens2's discipline cards);
     *  the same as app.documents.ComposeComponents.replaceIdCursor. */
    public static String E(String tag, String cursor) {
        return app.documents.ComposeComponents.replaceIdCursor(tag, cursor);
    }

    public static void x(T.h_2 tracker, t1.q_2 change) {
        tracker.A = System.currentTimeMillis();
    }

    /**
     * z(url, context, options, onBitmapLoaded, composer, changed): the image loader effect of app.ui.compose14.ComposeScreens2
     * (loads url and hands the bitmap to onBitmapLoaded). No image loader runs under the plain views, so no bitmap arrives and
     * the caller keeps its no-brush state.
     */
    public static void z(String url, android.content.Context context, Object options, b60.k_2 onBitmapLoaded, Object composer, int changed) {
    }
}
