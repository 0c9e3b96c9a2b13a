// App composable lambda written from its caller (ixvono/IxvoNoLambda kind 0: the tooltip of an assignment item's
// spotlight step 6, built by ixvono/AssignmentListItem, which nothing constructs since the list builder
// ixvono.IxvoNoContent adds no items): the step's tooltip, kept with the screen's coroutine scope, the list's state, the
// tour's state and the tooltip's visibility. The first commit holds no body for it, so it composes nothing.
package tooltip;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipContent implements Function2 {
    public final A70.D_2 coroutineScope;
    public final q0.y_2 listState;
    public final spotlight.SpotlightState spotlightState;
    public final O0.a0_2 tooltipVisible;

    public TooltipContent(A70.D_2 coroutineScope, q0.y_2 listState, spotlight.SpotlightState spotlightState,
            O0.a0_2 tooltipVisible) {
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.spotlightState = spotlightState;
        this.tooltipVisible = tooltipVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
