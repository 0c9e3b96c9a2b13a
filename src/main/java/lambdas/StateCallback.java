// App callback under the name lambdas.StateCallback, written from its caller (app/ui/screens/DisciplineComposeLambda kind 4, the discipline
// progress's final exam section): kind 17 is the section's start action, which runs the captured onStart. (The exam state and the
// listener it also captures are not read by it: no line shows more.)
package lambdas;

public final class StateCallback implements functions.Function0<Object> {
    public final Object state;
    public final kotlin.jvm.functions.Function0 onStart;
    public final int kind;
    public final Object listener;

    public StateCallback(Object state, kotlin.jvm.functions.Function0 onStart, int kind, Object listener) {
        this.state = state;
        this.onStart = onStart;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        if (onStart != null) onStart.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
