// App composable written from its caller (screens/ScreenComposablesKt.RatingSection draws RatingHint(state.info, a
// full-width modifier, composer, changed, defaults) under the two rating buttons): the rating's hint text, when there is one.
package ratinginfo;

import androidx.compose.ui.platform.PlainViews;

public final class RatingInfo {
    private RatingInfo() {
    }

    public static void RatingHint(String info, Object modifier, Object composer, int changed, int defaults) {
        if (info != null && info.length() > 0) {
            PlainViews.text(info, composer);
        }
    }
}
