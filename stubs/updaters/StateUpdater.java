// Stand-in: an R8-merged Compose lambda under the made-up name updaters.StateUpdater; kind 19 (its one caller,
// animation.LazyItemsRenderer) is onSizeChanged's block: writes the measured size into the state.
package updaters;

public final class StateUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object state;
    private final int kind;

    public StateUpdater(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
