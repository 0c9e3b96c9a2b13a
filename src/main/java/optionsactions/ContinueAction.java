// App class written from its caller app/compose3/SofiaSwitchLambda (one of its kinds other than 24; nothing constructs it with
// any but kind 24): the options screen's continue action (kind 1, over its view model); the first commit holds no body for it, so it does nothing.
package optionsactions;

public final class ContinueAction implements app.functions.Function0 {
    private final Object viewModel;
    private final int kind;
    public ContinueAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
