// App composable written from its caller (app/csat/ui/CsatSurveyContent variant 0, the CSAT survey route's content that
// strings.EnrollmentScreens builds): the first commit holds no body for it; its arguments show a title and one action (the
// route's close), so it shows the title and a button running it.
package app.csatheader;

import androidx.compose.ui.platform.PlainViews;

public final class CsatHeaderKt {
    private CsatHeaderKt() {
    }

    public static void CsatHeader(Object selection, Object onClose, String title, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(title == null ? "" : title, composer);
            PlainViews.group("IconButton", onClose, composer);
        });
    }
}
