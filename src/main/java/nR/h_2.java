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
}
