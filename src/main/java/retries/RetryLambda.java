// App callback written from its caller app/pix/ui/ScreenContent (kind 5: the elective activities screen's retry, over its state and view model). No caller or sibling shows what it does,
// so it does nothing.
package retries;

public final class RetryLambda implements functions.Function0<Object> {
    public final int kind;
    public final electivestate.ElectiveUiState state;
    public final Object viewModel;

    public RetryLambda(int kind, electivestate.ElectiveUiState state, Object viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
