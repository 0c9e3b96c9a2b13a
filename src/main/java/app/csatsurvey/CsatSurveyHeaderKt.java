// App composable written from its caller (app/csat/ui/CsatSurveyContent variant 2, which nothing constructs): the first
// commit holds no body for it; its arguments show one action beside the survey's source, so it shows a button running it.
package app.csatsurvey;

import androidx.compose.ui.platform.PlainViews;

public final class CsatSurveyHeaderKt {
    private CsatSurveyHeaderKt() {
    }

    public static void CsatSurveyHeader(Object source, Object onClose, Object composer, int changed) {
        PlainViews.group("IconButton", onClose, composer);
    }
}
