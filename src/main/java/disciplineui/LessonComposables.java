// App composable written from its restart lambda (app/lambdas/SwitchLambda2 kind 15): a lesson's learning object content for the
// screen's state. No line of the tree draws it under this name, so plain (androidx PlainViews): nothing while loading, else the
// open learning object's title, or the titles of the state's list when none is open.
package disciplineui;

import androidx.compose.ui.platform.PlainViews;
import app.state7.WelbeTraState;
import app.welbetra.WelbeTraUI;

public final class LessonComposables {
    private LessonComposables() {
    }

    public static void welbeTraContent(WelbeTraState state, Object composer, int changed) {
        if (state.loading) return;
        PlainViews.container(composer, null, false, () -> {
            if (state.welbeTraUI != null) {
                PlainViews.text(state.welbeTraUI.welbeTraTitle, composer);
            } else if (state.welbeTraUIList != null) {
                for (Object item : state.welbeTraUIList) PlainViews.text(((WelbeTraUI) item).welbeTraTitle, composer);
            }
        });
    }
}
