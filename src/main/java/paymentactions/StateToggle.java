// App lambda written from its caller app.ui.cards.ComposableLambda (kind 19, which nothing constructs: the panel's toggle):
// flips the Boolean state it holds.
package paymentactions;

public final class StateToggle implements kotlin.jvm.functions.Function0 {
    private final runtime.MutableState state;
    private final int kind;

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
