// The app's tab row over a pager (app.course.ui3.CourseScreensKt.DisciplinesScreen: tabs(pagerState, tabs, scope, composer, ...)):
// one button per tab with its title; a tap turns the pager to that tab's page.
package tabrow;

import androidx.compose.ui.platform.PlainViews;

public final class TabRows {
    private TabRows() {
    }

    public static void tabs(t0.d_2 pagerState, java.util.List<?> tabs, Object scope, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            for (int i = 0; i < tabs.size(); i++) {
                final int page = i;
                tabs.TabItem tab = (tabs.TabItem) tabs.get(i);
                kotlin.jvm.functions.Function0<Object> select = () -> {
                    pagerState.s(page);
                    return kotlin.Unit.INSTANCE;
                };
                PlainViews.group("Tab", tab.getTitle(), select, composer);
            }
        });
    }
}
