// App class written from its caller app/compose3/SofiaSwitchLambda (one of its kinds other than 24; nothing constructs it with
// any but kind 24): the contract screen's button action (kind 2, over its view model); the first commit holds no body for it, so it does nothing.
package contractscreen;

public final class ContractAction implements app.functions.Function0 {
    private final Object viewModel;
    private final int kind;
    public ContractAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
