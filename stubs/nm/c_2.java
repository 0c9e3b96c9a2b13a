// Stand-in: static Compose helpers R8 merged under the short name nm.c_2; e is foundation's HorizontalPager.
package nm;

public final class c_2 {
    private c_2() {
    }

    /** The page content's receiver under the pager scope names the page lambdas cast it to. */
    private static final class PageScope implements androidx.compose.foundation.pager.PagerScope, oldpager.LegacyPagerScope, pagerlib.PagerItemScope {
        static final PageScope INSTANCE = new PageScope();
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, horizontalAlignment,
     * reverseLayout, orientation, flingBehavior, key, pageContent, composer, changed, changed1, defaults): the plain views
     * show the current page only; pageContent is (PagerScope, page, composer, changed).
     */
    public static void e(t0.d_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object horizontalAlignment, boolean reverseLayout, Object orientation, Object flingBehavior,
            Object key, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, () -> {
            int count = state.l();
            if (count > 0) {
                androidx.compose.runtime.Fn.call(pageContent, PageScope.INSTANCE,
                        Integer.valueOf(Math.min(state.j(), count - 1)), composer, Integer.valueOf(0));
            }
        });
    }

    /**
     * A top app bar R8 merged under this name (app/compose10/ComposeHelpers: modifier, -, scroll state, title, navigation
     * icon, flags, colors, onNavigationClick, composer and masks): a row with the navigation button, whose tap runs
     * onNavigationClick, and the title.
     */
    public static void h(Object modifier, Object a1, Object scrollState, String title, Object navigationIcon, boolean a5, Object a6,
            long containerColor, long contentColor, long a9, boolean a10, Object onNavigationClick, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, true, () -> {
            androidx.compose.ui.platform.PlainViews.group("IconButton", onNavigationClick, composer);
            androidx.compose.ui.platform.PlainViews.text(title, composer);
        });
    }
}
