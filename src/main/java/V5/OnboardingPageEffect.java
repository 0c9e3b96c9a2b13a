// App effect (README map: app-own pager effect), written from where it is built
// (app/compose10/ComposeHelpers.java, the onboarding pager: new V5.OnboardingPageEffect(pagerState, currentPage, null), launched as
// LaunchedEffect(pagerState)): keeps the remembered page index in step with the pager -- it collects the pager's
// current page (snapshotFlow) into currentPage, which the button label and the skip row read.
package V5;

public final class OnboardingPageEffect implements b60.n_2<Object, Object, Object> {
    public final j00.q_2 pagerState;
    public final O0.a0_2 currentPage;

    public OnboardingPageEffect(j00.q_2 pagerState, O0.a0_2 currentPage, Object completion) {
        this.pagerState = pagerState;
        this.currentPage = currentPage;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return O0.b_2.z(() -> pagerState.h()).collect((value, cont) -> {
            currentPage.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
