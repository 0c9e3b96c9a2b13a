// The coroutine block that ui.compose.CoroutineLaunchAction variant 0 launches in its scope, written from that caller and
// its neighbours: it captures the same state as examintroui.ActionButtonClick (the last page index, the pager, the action
// and the current-page state) and as the variant-1 block app.retry2.RetryLoop, and does what they do -- before the last
// page it turns the pager to the next page and records it, on the last page it runs the action.
package ui.compose;

import O0.a0_2;
import j00.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2<Object, Object, Object> {
    public final int lastIndex;
    public final q_2 pagerState;
    public final b60.a_2 onLastPage;
    public final a0_2 currentPage;

    public LaunchBlock(int lastIndex, q_2 pagerState, b60.a_2 onLastPage, a0_2 currentPage, Object completion) {
        this.lastIndex = lastIndex;
        this.pagerState = pagerState;
        this.onLastPage = onLastPage;
        this.currentPage = currentPage;
    }

    /** (scope, continuation): the launched body; it does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        int page = ((Number) currentPage.getValue()).intValue();
        if (page < lastIndex) {
            pagerState.s(page + 1);
            currentPage.setValue(Integer.valueOf(page + 1));
        } else {
            onLastPage.invoke();
        }
        return Unit.INSTANCE;
    }
}
