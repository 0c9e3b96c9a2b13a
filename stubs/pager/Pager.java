// Stand-in: compose foundation's HorizontalPager under the made-up name pager.Pager (app/password/ScreenContentLambda kind 21:
// horizontalPager(modifier, state, contentPadding, pageSize, pageSpacing, ..., pageContent, composer, changed, defaults)); hands on to
// nm.c_2.e, which shows the current page.
package pager;

public final class Pager {
    private Pager() {
    }

    public static void horizontalPager(Object modifier, t0.d_2 state, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object horizontalAlignment, boolean reverseLayout, Object flingBehavior, Object key, Object pageContent,
            Object composer, int changed, int defaults) {
        nm.c_2.e(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, horizontalAlignment, reverseLayout, null,
                flingBehavior, key, pageContent, composer, changed, 0, defaults);
    }
}
