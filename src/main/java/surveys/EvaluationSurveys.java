// App composable written from its caller (app/dialog/WelbeTraScreens.showEvaluationSection: the content evaluation survey,
// with its rating, send and comment callbacks over the evaluation form). Its body in the first commit is
// app.contract.screen.ScreenComposables.contentRating (the same three callbacks and the form, in that order): the stars,
// then the comment field and the send button once a star is chosen.
package surveys;

public final class EvaluationSurveys {
    private EvaluationSurveys() {
    }

    public static void show(Object onRate, Object onClick, Object onComment, Object evaluationUI, Object composer,
            int changed) {
        kotlin.jvm.functions.Function0 onSend = (kotlin.jvm.functions.Function0) onClick;
        app.contract.screen.ScreenComposables.contentRating((functions.Function1) onRate,
                onSend instanceof functions.Function0 ? (functions.Function0) onSend : () -> onSend.invoke(),
                (functions.Function1) onComment, (app.form.FormState) evaluationUI, (runtime.Composer) composer, changed);
    }
}
