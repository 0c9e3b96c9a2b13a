// App class written from its caller app/compose3/SofiaSwitchLambda (one of its kinds other than 24; nothing constructs it with
// any but kind 24): a pager's scroll-to-page click (kind 2); the first commit holds no body for it, so it does nothing.
package pageractions;

public final class ScrollToPageAction implements app.functions.Function0 {
    private final Object pagerState;
    private final Object scope;
    private final Object viewModel;
    private final Object listState;
    private final int kind;
    public ScrollToPageAction(Object pagerState, Object scope, Object viewModel, Object listState, int kind) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
