// The course simulation's body item (app.ui.lambdas5.ComposeLambda kind 6, its kind 7), written from that caller: a lazy
// item body (LazyItemScope, Composer, changed) showing the simulation as its text; the actions object (HideBannerAction)
// is kept for the body (no caller shows which of its members it calls).
package simulationbody;

import androidx.compose.ui.platform.PlainViews;

public final class SimulationBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object simulation;
    public final Object actions;

    public SimulationBody(int kind, Object simulation, Object actions) {
        this.kind = kind;
        this.simulation = simulation;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        PlainViews.text(String.valueOf(simulation), composer);
        return kotlin.Unit.INSTANCE;
    }
}
