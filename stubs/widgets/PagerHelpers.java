// Stand-in: Compose foundation's VerticalPager in the (modifier, state, contentPadding, pageSize, pageSpacing,
// horizontalAlignment, flingBehavior, reverseLayout, key, pageNestedScrollConnection, pageContent, composer, changed,
// defaults) form app.quiz.ComposeScreens calls, under the made-up name widgets.PagerHelpers; hands on to the pager
// stand-in nm.c_2.e (the plain views show the current page).
package widgets;

public final class PagerHelpers {
    private PagerHelpers() {
    }

    public static void VerticalPager(Object modifier, t0.d_2 state, Object contentPadding, Object pageSize, float pageSpacing,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object pageContent, Object composer, int changed, int defaults) {
        nm.c_2.e(state, modifier, contentPadding, pageSize, pageSpacing, null, horizontalAlignment, reverseLayout, null,
                flingBehavior, key, pageContent, composer, changed, 0, defaults);
    }
}
