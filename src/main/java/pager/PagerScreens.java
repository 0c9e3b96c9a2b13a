// App composable written from its caller (app.action.CourseHomeComposer kind 10, a scaffold content):
// PagerContent(padding, state, actions, composer, changed): the screen state's items, one after the other. Drawn as plain
// views.
package pager;

import androidx.compose.ui.platform.PlainViews;

public final class PagerScreens {
    private PagerScreens() {
    }

    public static void PagerContent(Object padding, screenstate.ScreenState state, PagerActions actions, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            for (Object item : state.items) {
                PlainViews.text(String.valueOf(item), composer);
            }
        });
    }
}
