// App composable written from its caller (app/dialog/WelbeTraScreens.showEvaluationSection: the content evaluation survey,
// with its rating, send and comment callbacks over the evaluation UI). A plain placeholder: the first commit holds no body
// for it, so it draws nothing.
package surveys;

public final class EvaluationSurveys {
    private EvaluationSurveys() {
    }

    public static void show(Object onRate, Object onClick, Object onComment, Object evaluationUI, Object composer,
            int changed) {
    }
}
