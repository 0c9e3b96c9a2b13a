// App callback written from its caller app/pix/ui/ScreenContent (kind 5: the accreditation web dialog's dismiss, over the view model). No caller or sibling shows what it does,
// so it does nothing.
package accreditationlambdas;

public final class DismissLambda implements functions.Function0<Object> {
    public final accreditationvm.AccreditationViewModel viewModel;
    public final int kind;

    public DismissLambda(accreditationvm.AccreditationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
