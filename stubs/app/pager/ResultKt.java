// Stand-in: an R8 outline of Compose's rememberPagerState under the made-up name app.pager.ResultKt.rememberPagerState
// (caller app.ui.components5.ComponentsKt, the elective header): no argument but the composer, so its page count is fixed
// inside it -- one page, as that header shows; hands on to t0.G_2.b.
package app.pager;

public final class ResultKt {
    private ResultKt() {
    }

    public static app.app.value.PagerState rememberPagerState(Object composer) {
        return t0.G_2.b(0, (kotlin.jvm.functions.Function0<Integer>) () -> 1, composer, 0, 1);
    }
}
