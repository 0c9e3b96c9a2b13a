package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The password field's visibility toggle, written from its caller app/offers/presentation/ComposableBlock (kind 3 of its merged
 * lambda): a tap flips the remembered flag between shown and hidden.
 */
public final class ToggleLambda implements Function0<Unit> {
    public final runtime.MutableState state;
    public final int kind;

    public ToggleLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
