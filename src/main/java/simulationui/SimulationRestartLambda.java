// The restart lambda that ComposeHelpers.SimulationNote hands to its recompose scope, written from its caller
// (app/ui8/ComposeHelpers.java:1209): when the scope recomposes, it calls SimulationNote again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (15).
package simulationui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SimulationRestartLambda implements Function2 {
    private final Object details;
    private final Object dimens;
    private final int changed;
    private final int kind;

    public SimulationRestartLambda(Object details, Object dimens, int changed, int kind) {
        this.details = details;
        this.dimens = dimens;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui8.ComposeHelpers.SimulationNote((course.transfer.ui2.VeldaTixSimulationDetailedUI) details, (designtheme.DesignDimens) dimens,
                (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
