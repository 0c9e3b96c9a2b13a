// Click of the exam intro's action button (N50.s_2.h): before the last page it turns the page, on the last page it runs the action.
package examintroui;

public final class ActionButtonClick implements b60.a_2 {
    private final A70.D_2 coroutineScope;
    private final int lastIndex;
    private final j00.q_2 pagerState;
    private final b60.a_2 onClickActionButton;
    private final O0.a0_2 currentPage;
    private final int kind;

    public ActionButtonClick(A70.D_2 coroutineScope, int lastIndex, j00.q_2 pagerState, b60.a_2 onClickActionButton,
            O0.a0_2 currentPage, int kind) {
        this.coroutineScope = coroutineScope;
        this.lastIndex = lastIndex;
        this.pagerState = pagerState;
        this.onClickActionButton = onClickActionButton;
        this.currentPage = currentPage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int page = ((Number) currentPage.getValue()).intValue();
        if (page < lastIndex) {
            pagerState.s(page + 1);
            currentPage.setValue(Integer.valueOf(page + 1));
        } else {
            onClickActionButton.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
