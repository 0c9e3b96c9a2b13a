// App click lambda written from its caller (app.action.CourseHomeComposer kind 27, the notice's dismiss): kind 27 flips
// the boolean state it holds.
package notehandlers;

public final class StateToggleLambda implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.MutableState state;
    public final int kind;

    public StateToggleLambda(runtime.MutableState state, int kind) {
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
