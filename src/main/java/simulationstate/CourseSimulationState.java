// App type written from its caller app.ui.lambdas5.ComposeLambda (kind 6: the course simulation screen's state); the first commit holds no body for it.
package simulationstate;

public final class CourseSimulationState {
    /** The loaded simulation; null until it is loaded (nothing is drawn). */
    public final simulationmodel.SimulationDetailsUI simulation;

    public CourseSimulationState(simulationmodel.SimulationDetailsUI simulation) {
        this.simulation = simulation;
    }
}
