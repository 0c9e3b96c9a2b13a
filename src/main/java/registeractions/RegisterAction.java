// App click action written from its caller app/pix/ui/ScreenContent (kind 3: the internship register screen's register
// button, remembered on internship.RegisterViewModel). No caller or sibling shows what it calls, so it does nothing.
package registeractions;

public final class RegisterAction implements functions.Function0<Object> {
    public final int kind;
    public final Object viewModel;

    public RegisterAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
