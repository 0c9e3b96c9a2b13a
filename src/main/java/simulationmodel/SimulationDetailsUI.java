// App type written from its caller app.ui.lambdas5.ComposeLambda (kind 6: a course simulation's details, drawn whole by simulationheader.SimulationHeader and simulationbody.SimulationBody; no member is read); the first commit holds no body for it.
package simulationmodel;

public final class SimulationDetailsUI {

}
