// The design system's indicators as app/contract/screen/ScreenComposables.contentMediaPlayer calls them: a circular
// progress indicator (while the lesson content loads) and the offline warning banner (its text).
package uikit;

import androidx.compose.ui.platform.PlainViews;

public final class Indicators {
    private Indicators() {
    }

    /** circularProgress(modifier, strokeWidth, size, color, trackColor, composer, changed, defaults). */
    public static void circularProgress(Object modifier, float strokeWidth, float size, long color, long trackColor, Object composer,
            int changed, int defaults) {
        PlainViews.group("CircularProgress", modifier, composer);
    }

    /** warningBanner(changed, defaults, composer, text): the warning's text in a banner. */
    public static void warningBanner(int changed, int defaults, Object composer, String text) {
        PlainViews.container(composer, null, false, () -> PlainViews.text(text, composer));
    }
}
