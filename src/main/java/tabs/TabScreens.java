// App composable written from its caller (app.action.CourseHomeComposer kind 9, a scaffold content): TabContent(padding,
// state, actions, composer, changed): one tab per item of the screen state; a tap tells actions its index. Drawn as plain
// views.
package tabs;

import androidx.compose.ui.platform.PlainViews;

public final class TabScreens {
    private TabScreens() {
    }

    public static void TabContent(Object padding, screenstate.ScreenState state, TabActions actions, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            int index = 0;
            for (Object item : state.items) {
                final int tab = index++;
                kotlin.jvm.functions.Function0<Object> tap = () -> {
                    actions.onTabSelected(tab);
                    return kotlin.Unit.INSTANCE;
                };
                PlainViews.group("Tab", String.valueOf(item), tap, composer);
            }
        });
    }
}
