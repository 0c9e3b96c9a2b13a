// App composable written from its caller (app/ui/lambdas7/ScreenContentLambda payload 8, which nothing constructs): the
// first commit holds no body for it; it composes nothing.
package app.lesson.ui;

import app.compose.UiComposer;
import app.lambda.Callback0;
import app.lesson.LessonInfo;
import app.lesson.state.LessonState;

public final class LessonScreens {
    private LessonScreens() {
    }

    public static void LessonCard(LessonInfo lesson, boolean isLate, LessonState lessonState, Callback0 onClick,
            Callback0 secondary, Callback0 tertiary, UiComposer composer, int changed) {
    }
}
