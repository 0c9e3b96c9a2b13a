// App click lambda under the short name Aa.h_2 (README map: app-own remembered click lambdas), written from where it is
// built: kind 22 is the onboarding pager's button (app/compose10/ComposeHelpers.java, new Aa.h_2(coroutineScope, finish,
// currentPage, pagerState, 22)) -- on the last page (index 2, where the button reads as the finishing label) it runs
// finish, on the earlier pages it scrolls the pager to the next page in the screen's coroutine scope.
// (screens/ComposeScreensKt's semestral exam card builds the same class with four arguments -- examStatus, two
// callbacks, discipline -- whose status enum a7.a_2 exists nowhere yet; that form is not written.)
package Aa;

public final class h_2 implements b60.a_2<Object> {
    public final Object coroutineScope;
    public final Object finish;
    public final Object currentPage;
    public final Object pagerState;
    public final int kind;

    public h_2(Object coroutineScope, Object finish, Object currentPage, Object pagerState, int kind) {
        this.coroutineScope = coroutineScope;
        this.finish = finish;
        this.currentPage = currentPage;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalStateException("no action of kind " + kind);
        }
        int page = ((Number) ((O0.a0_2) currentPage).getValue()).intValue();
        if (page == 2) {
            ((kotlin.jvm.functions.Function0<?>) finish).invoke();
        } else {
            j00.q_2 pager = (j00.q_2) pagerState;
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) coroutineScope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> pager.select(page + 1, continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
