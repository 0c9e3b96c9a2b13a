// App composable lambda written from its caller (ixvono/IxvoNoLambda kind 0: the tooltip of an assignment item's
// spotlight step 4, built by ixvono/AssignmentListItem, which nothing constructs since the list builder
// ixvono.IxvoNoContent adds no items): the step's tooltip, kept with the tour's state. The first commit holds no body
// for it, so it composes nothing.
package ixvono;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpotlightTooltipContent implements Function2 {
    public final spotlight.SpotlightState spotlightState;
    public final int kind;

    public SpotlightTooltipContent(spotlight.SpotlightState spotlightState, int kind) {
        this.spotlightState = spotlightState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
