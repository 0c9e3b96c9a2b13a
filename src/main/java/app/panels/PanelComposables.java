// App composables written from their caller (app/compose3/ComposableContentLambda kinds 14 and 16, which nothing
// constructs): the first commit holds no body for them; they compose nothing.
package app.panels;

import runtime.Composer;

public final class PanelComposables {
    private PanelComposables() {
    }

    public static void LessonPanel(app.lessons.LessonState lesson, coroutine.Modifier2 modifier, Composer composer,
            int changed, int value) {
    }

    public static void InfoPanel(Object data, functions.Function1 onClick, Composer composer, int changed) {
    }
}
