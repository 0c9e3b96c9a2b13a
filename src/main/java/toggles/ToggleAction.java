// App click action written from its caller app/ui/screens/ScreenContentLambda (kind 1: the confirmation dialog's
// dismiss, remembered once on the dialog's visibility flag): flips the flag.
package toggles;

public final class ToggleAction implements b60.a_2 {
    public final O0.a0_2 state;
    public final int kind;

    public ToggleAction(O0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
