// App click action written from its caller app/password/ScreenContentLambda (kinds 19 and 21, remembered once on a
// Boolean state: a check box's and a dialog's toggle): flips the state.
package statelambdas;

public final class StateToggle implements functions.Function0<Object> {
    public final runtime.MutableState state;
    public final int kind;

    public StateToggle(runtime.MutableState state, int kind) {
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
