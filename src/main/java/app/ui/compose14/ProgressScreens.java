// App composable written from its caller (app.compose3.ComposableContentLambda kind 21, the restart lambda of this package's
// ViewUtils.DisciplineCompletionContent -- that composable's restart is built with the same kind, completion and button
// callback): the discipline completion screen under the name the restart calls it by.
package app.ui.compose14;

public final class ProgressScreens {
    private ProgressScreens() {
    }

    public static void ProgressCompletion(classroom.discipline.DisciplineProgressCompletionUI disciplineCompletion,
            functions.Function0 onClickButton, runtime.Composer composer, int changed) {
        ViewUtils.DisciplineCompletionContent(disciplineCompletion, onClickButton, composer, changed);
    }
}
