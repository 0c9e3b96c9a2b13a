// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 6): the full-width button's click, bound to
// the captured actions.ActionViewModel (which has no member to call: the click reaches it and does nothing more).
package buttons;

public final class ButtonCallback implements b60.a_2<Object> {
    public final actions.ActionViewModel viewModel;
    public final int kind;

    public ButtonCallback(actions.ActionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
