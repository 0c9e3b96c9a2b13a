// App composable written from its caller (app/compose3/ComposableContentLambda kind 22, its restart, which nothing constructs;
// the first commit holds no body for it): the exam result screen; it composes nothing.
package app.exam;

public final class ExamComposables {
    private ExamComposables() {
    }

    /** ExamResult(state, onEvent): the exam result screen. */
    public static void ExamResult(Object state, Object onEvent, Object composer, int changed) {
    }
}
