// App composable written from its caller (app/csat/ui/CsatSurveyContent variant 2, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.csatsurvey;

public final class CsatSurveyCompletedKt {
    private CsatSurveyCompletedKt() {
    }

    public static void CsatSurveyCompleted(Object composer, int changed) {
    }
}
