// App UI model written from its caller (app.brush2.ScreenContentLambda kind 3, the simulation card): the course
// simulation details and the credit or debit summary that the card shows beside them.
package simulation;

public final class SimulationItem {
    public final app.calrivik.VeldaTixCourseSimulationDetailsUI courseSimulationDetails;
    public final Object creditOrDebitSummary;

    public SimulationItem(app.calrivik.VeldaTixCourseSimulationDetailsUI courseSimulationDetails, Object creditOrDebitSummary) {
        this.courseSimulationDetails = courseSimulationDetails;
        this.creditOrDebitSummary = creditOrDebitSummary;
    }
}
