// The screen content composable that the code calls under app.ui.components4.ComposeScreens, written from its callers.
package app.ui.components4;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** The screen's two actions. */
    public static void screenContent(Object onPrimary, Object onSecondary, Object composer, int changed) {
        ComposeScreensKt.screenContent(onPrimary, onSecondary, composer, changed);
    }

    /** A scholarship request's status as a label (the request details and list show it). */
    public static void ScholarshipStatusText(Object status, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(String.valueOf(status), composer);
    }
}
