// The restart lambda that ComposeHelpers.SimulationDetails hands to its recompose scope, written from its caller
// (app/ui8/ComposeHelpers.java:1291): when the scope recomposes, it calls SimulationDetails again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (2).
package simulationdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailsRestartLambda implements Function2 {
    private final Object simulationDetailedUI;
    private final int changed;
    private final int kind;

    public DetailsRestartLambda(Object simulationDetailedUI, int changed, int kind) {
        this.simulationDetailedUI = simulationDetailedUI;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui8.ComposeHelpers.SimulationDetails((course.transfer.ui2.VeldaTixSimulationDetailedUI) simulationDetailedUI,
                (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
