// App click action written from its caller app/pix/ui/ScreenContent (the internship register screen: kind 0 "why is this
// document required", kind 1 retry, remembered on internship.RegisterViewModel). No caller or sibling shows what they
// call, so they do nothing.
package registerlambdas;

public final class DocumentLambda implements functions.Function0<Object> {
    public final Object viewModel;
    public final int kind;

    public DocumentLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
