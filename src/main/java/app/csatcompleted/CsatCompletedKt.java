// App composable written from its caller (app/csat/ui/CsatSurveyContent variant 0, the CSAT survey route's content once the
// evaluation is sent: strings.EnrollmentScreens builds it with the submission's success). The first commit holds no body
// for it and it is handed nothing; it shows the CSAT's own sent message, the compose string feature_csat_survey_submit_success
// (app.resources.strings.DetailFieldsAdapter.provider7String5), which no other first-commit line reads.
package app.csatcompleted;

import androidx.compose.ui.platform.PlainViews;

public final class CsatCompletedKt {
    private CsatCompletedKt() {
    }

    public static void CsatCompleted(Object composer, int changed) {
        PlainViews.text(P40.c_2.U(app.resources.strings.DetailFieldsAdapter.provider7String5.getValue(), composer, 0), composer);
    }
}
