// Stand-in: foundation HorizontalPager(modifier, state, contentPadding, pageSize, pageSpacing, ..., pageContent) in its
// modifier-first default-arguments form under the made-up name pagers.Pagers (pager); hands on to nm.c_2.e (the current page).
package pagers;

public final class Pagers {
    private Pagers() {
    }

    public static void pager(Object modifier, Object state, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object key, Object nestedScrollConnection, Object pageContent, Object composer,
            int changed, int defaults) {
        nm.c_2.e((t0.d_2) state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, null, reverseLayout, null, flingBehavior,
                key, pageContent, composer, changed, 0, defaults);
    }

    /**
     * A wrapper composable R8 merged under this name (app/course/ui3/CourseScreensKt.EmptyState: content, composer,
     * changed): the plain views draw no wrapper, so the content runs (as ne.c_2.j does).
     */
    public static void content(Object content, Object composer, int changed) {
        androidx.compose.runtime.Fn.call(content, composer, changed & 0xe);
    }
}
