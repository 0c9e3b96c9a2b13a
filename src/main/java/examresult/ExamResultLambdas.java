// App composable singletons written from their caller (app.ui8.ComposeHelpers.ExamResultScreen hands
// ExamResultLambdas.defaultContent to its Scaffold after the screen's content, in the slot of the Scaffold's default
// snackbar host): the host shows a snackbar only while one is posted, and the exam result screen posts none, so it draws
// no view of its own.
package examresult;

public final class ExamResultLambdas {
    private ExamResultLambdas() {
    }

    /** (SnackbarHostState, Composer, changed). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> defaultContent =
            (hostState, composer, changed) -> kotlin.Unit.INSTANCE;
}
