// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 24: the top bar's end icon): the icon's click,
// over a captured boolean MutableState; kind 24 flips it (the icon opens and closes what the state shows).
package statecallbacks;

public final class StateCallback implements b60.a_2<Object> {
    public final O0.a0_2 state;
    public final int kind;

    public StateCallback(O0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        state.setValue(!Boolean.TRUE.equals(value));
        return kotlin.Unit.INSTANCE;
    }
}
