// The tab click of app/classroom/ui/ClassroomComposables.PagerItem: scrolls the pager to the tab's page (in the
// coroutine scope the screen holds; the pager stand-in moves at once, so the scroll is made directly).
package support;

import kotlin.Unit;
import functions.Function0;

public final class PagerScrollAction implements Function0 {
    private final coroutines.CoroutineScope coroutineScope;
    private final pager.PagerState pagerState;
    private final int pageIndex;

    public PagerScrollAction(coroutines.CoroutineScope coroutineScope, pager.PagerState pagerState, int pageIndex) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public Object invoke() {
        pagerState.s(pageIndex);
        return Unit.INSTANCE;
    }
}
