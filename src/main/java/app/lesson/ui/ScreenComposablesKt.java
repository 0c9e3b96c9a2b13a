// App composable written from its caller (app/ui/lambdas4/DispatchLambda kind 22, which nothing constructs): the first commit holds no body for it;
// it composes nothing.
package app.lesson.ui;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static void LessonSectionScreen(Object lessonSectionUiState, Object onClick, Object composer, int changed) {
    }
}
