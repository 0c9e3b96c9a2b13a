// App composable written from its caller (app/csat/ui/CsatSurveyContent variant 0, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.csatcompleted;

public final class CsatCompletedKt {
    private CsatCompletedKt() {
    }

    public static void CsatCompleted(Object composer, int changed) {
    }
}
