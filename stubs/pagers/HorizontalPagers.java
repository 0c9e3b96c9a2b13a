// Stand-in: an R8 outline of compose foundation's HorizontalPager with the page count first (pageCount, modifier, state,
// pageSpacing, ..., pageContent, composer, changed, defaults) under the made-up name pagers.HorizontalPagers (caller
// app/ui/compose31/AppUtilsKt.ShowDisciplineList); hands on to pager.Pager, which shows the current page.
package pagers;

public final class HorizontalPagers {
    private HorizontalPagers() {
    }

    public static void horizontalPager(int pageCount, Object modifier, t0.d_2 state, float pageSpacing, Object contentPadding,
            Object flingBehavior, Object key, Object pageContent, Object composer, int changed, int defaults) {
        pager.Pager.horizontalPager(modifier, state, contentPadding, null, pageSpacing, null, null, false, flingBehavior, key,
                pageContent, composer, changed, defaults);
    }
}
