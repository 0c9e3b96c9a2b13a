// The course simulation's header item (app.ui.lambdas5.ComposeLambda kind 6, its kind 25), written from that caller:
// a lazy item body (LazyItemScope, Composer, changed) showing the simulation as its text.
package simulationheader;

import androidx.compose.ui.platform.PlainViews;

public final class SimulationHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object simulation;

    public SimulationHeader(int kind, Object simulation) {
        this.kind = kind;
        this.simulation = simulation;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        PlainViews.text(String.valueOf(simulation), composer);
        return kotlin.Unit.INSTANCE;
    }
}
