// App click lambda (README map: app-own remembered click lambdas), written from where it is
// built: kind 22 is the onboarding pager's button (app/compose10/ComposeHelpers.java, new Aa.PagerOrExamCardClick(coroutineScope, finish,
// currentPage, pagerState, 22)) -- on the last page (index 2, where the button reads as the finishing label) it runs
// finish, on the earlier pages it scrolls the pager to the next page in the screen's coroutine scope.
// The four-argument form is the semestral exam card's click (screens/ComposeScreensKt.semestralExamsSection: examStatus,
// onClickAvailableSemestralExam, discipline, onClickDoneSemestralExam): by the status's name (the enum a7.SemestralExamCardStatus) it hands the
// discipline to the callback of that status.
package Aa;

public final class PagerOrExamCardClick implements b60.a_2<Object> {
    public final Object coroutineScope;
    public final Object finish;
    public final Object currentPage;
    public final Object pagerState;
    public final int kind;

    public PagerOrExamCardClick(Object coroutineScope, Object finish, Object currentPage, Object pagerState, int kind) {
        this.coroutineScope = coroutineScope;
        this.finish = finish;
        this.currentPage = currentPage;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    /** The semestral exam card's click (kind -1); the status is typed Object so this built class needs no a7 class. */
    public PagerOrExamCardClick(Object examStatus, Object onAvailable, Object discipline, Object onDone) {
        this(examStatus, onAvailable, discipline, onDone, -1);
    }

    @Override
    public Object invoke() {
        if (kind == -1) {
            String status = String.valueOf(coroutineScope);
            if ("AVAILABLE".equals(status)) {
                ((kotlin.jvm.functions.Function1<Object, ?>) finish).invoke(currentPage);
            } else if ("DONE".equals(status)) {
                ((kotlin.jvm.functions.Function1<Object, ?>) pagerState).invoke(currentPage);
            }
            return kotlin.Unit.INSTANCE;
        }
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
