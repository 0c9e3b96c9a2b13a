package disciplines;

import kotlin.Unit;

/**
 * The tab click of app.ui.compose31.AppUtilsKt.ShowDisciplineSection (tab 0: current disciplines, 1: previous ones):
 * moves the disciplines pager to the tab's page. The pager stand-in moves at once, so the scroll is made directly, as
 * support.PagerScrollAction does; the coroutine scope the screen holds is kept only because the caller hands it over.
 */
public final class DisciplineCallback implements app.functions.Function1 {
    private final Object coroutineScope;
    private final pager.DataLayoutRef pagerState;
    private final int pageIndex;

    public DisciplineCallback(Object coroutineScope, pager.DataLayoutRef pagerState, int pageIndex) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public Object invoke(Object ignored) {
        pagerState.s(pageIndex);
        return Unit.INSTANCE;
    }
}
