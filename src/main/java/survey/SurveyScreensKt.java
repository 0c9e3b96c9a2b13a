// App composable written from its caller (app/data/task/ComposeLambda kind 3, which nothing constructs; the first commit holds
// no body for it), so it composes nothing.
package survey;

public final class SurveyScreensKt {
    private SurveyScreensKt() {
    }

    /** SatisfactionSurveyCard(onClick): the satisfaction survey card. */
    public static void SatisfactionSurveyCard(Object onClick, Object composer, int changed) {
    }
}
