// App composable written from its caller (app/ui/lambdas4/DispatchLambda kind 19, the restart lambda of the discipline
// summary, which nothing constructs): the first commit holds no body for it, so it composes nothing.
package app.discipline;

public final class DisciplineSummaryComposables {
    private DisciplineSummaryComposables() {
    }

    public static void DisciplineSummary(app.discipline.summary.DisciplineSummaryUi summary, b60.k_2 onClick,
            O0.l_2 composer, int changed) {
    }
}
