// The design system's title-and-subtitle header as app/contract/screen/ScreenComposables.studentInfoConfirmationBody calls it.
package common;

import androidx.compose.ui.platform.PlainViews;

public final class Headers {
    private Headers() {
    }

    public static void titleWithSubtitle(String title, String subtitle, Object composer, int changed) {
        PlainViews.text(title, composer);
        PlainViews.text(subtitle, composer);
    }
}
