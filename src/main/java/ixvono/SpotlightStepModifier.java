// App lambda written from its caller (ixvono/AssignmentListItem, constructed nowhere since the list builder
// ixvono.IxvoNoContent adds no items: the spotlight step 2 modifier of the first item, and the item's hint callback): the
// first commit holds no body for it; as a modifier it leaves the modifier unchanged, as the hint callback it does nothing.
package ixvono;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpotlightStepModifier implements Function1 {
    private final boolean hintCallback;

    /** The step 2 highlight modifier. */
    public SpotlightStepModifier(spotlight.SpotlightScope spotlightScope, A70.D_2 coroutineScope,
            spotlight.SpotlightState spotlightState, q0.y_2 listState, Object tooltipVisible, Object hintVisible) {
        this.hintCallback = false;
    }

    /** The hint callback. */
    public SpotlightStepModifier(spotlight.SpotlightState spotlightState, A70.D_2 coroutineScope, Object tooltipVisible,
            q0.y_2 listState, state.InternshipUiState uiState, Object hintVisible) {
        this.hintCallback = true;
    }

    @Override
    public Object invoke(Object value) {
        return hintCallback ? Unit.INSTANCE : value;
    }
}
