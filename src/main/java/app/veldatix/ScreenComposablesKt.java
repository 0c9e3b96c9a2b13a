// App composable written from its caller (app/lambdas/SwitchLambda id 0, which nothing constructs): the VeldaTix
// balance simulation's course section beside its credit/debit summary; the first commit holds no body for it, so it
// composes nothing.
package app.veldatix;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static void SimulationSection(app.calrivik.VeldaTixCourseSimulationDetailsUI details,
            app.calrivik.VeldaTixCreditOrDebitSummaryUI summary, functions.Function0 onClick, runtime.Composer composer,
            int changed) {
    }
}
