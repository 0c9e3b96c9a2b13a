// Stand-in: static Compose helpers R8 merged under the short name nm.c_2; e is foundation's HorizontalPager.
package nm;

public final class c_2 {
    private c_2() {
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
                androidx.compose.runtime.Fn.call(pageContent, androidx.compose.ui.layout.LayoutValue.named("PagerScope"),
                        Integer.valueOf(Math.min(state.j(), count - 1)), composer, Integer.valueOf(0));
            }
        });
    }
}
