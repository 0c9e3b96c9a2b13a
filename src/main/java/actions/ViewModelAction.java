// App code written from its caller app/screens/ScreenContentLambda (variant 3): the bound references
// FlowViewModel::onNavigateToSummaryScreen (kind 6) and FlowViewModel::onNavigateBack (kind 7).
package actions;

public final class ViewModelAction extends internal.FunctionReference implements functions.Function0 {
    private final int kind;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewmodel.FlowViewModel viewModel = (viewmodel.FlowViewModel) getBoundReceiver();
        if (kind == 6) viewModel.onNavigateToSummaryScreen();
        else viewModel.onNavigateBack();
        return kotlin.Unit.INSTANCE;
    }
}
