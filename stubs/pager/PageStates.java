// Stand-in: foundation rememberPagerState(initialPage, pageCount) under the made-up name pager.PageStates (hands on to t0.G_2.b).
package pager;

public final class PageStates {
    private PageStates() {
    }

    public static DefaultPageState remember(int initialPage, Object pageCount, Object composer, int changed, int mask) {
        return t0.G_2.b(initialPage, pageCount, composer, changed, mask);
    }
}
