package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The password field's visibility toggle, written from its caller app/offers/presentation/ComposableBlock (kind 3 of its merged
 * lambda): a tap flips the remembered flag between shown and hidden.
 */
public final class ToggleLambda implements Function0<Unit>, functions.Func1<Object, Unit> {
    public final runtime.MutableState state;
    public final int kind;
    /** Kind 1: the section's expanded flag and the callback told when it changes. */
    private composeruntime.MutableValueState expanded;
    private functions.Func0 onExpandedChange;

    public ToggleLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Kind 1, written from its caller app/documents/ScreenComposablesKt (an expandable document section): the expander's
     * toggle gets the new expanded value, which is stored in the remembered flag before onExpandedChange is told.
     */
    public ToggleLambda(functions.Func0 onExpandedChange, composeruntime.MutableValueState expanded, int kind) {
        this.state = null;
        this.kind = kind;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        Object next = value instanceof Boolean ? value : Boolean.valueOf(!Boolean.TRUE.equals(expanded.getValue()));
        expanded.setValue(next);
        onExpandedChange.invoke();
        return Unit.INSTANCE;
    }
}
