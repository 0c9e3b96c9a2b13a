// Stand-in: the snapshotFlow block of compose foundation's CoreTextField ({ writeable }, the state's current value) under
// the made-up name changes.ChangeFlow, as app.flow18.collectFlow observes it; kind only tells the call sites apart.
package changes;

public final class ChangeFlow implements kotlin.jvm.functions.Function0<Object> {
    private final O0.a0_2<?> state;
    private final int kind;

    public ChangeFlow(O0.a0_2<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
