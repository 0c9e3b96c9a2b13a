// App composable written from its caller (app/ui/lambdas4/DispatchLambda kind 15, which nothing constructs): the first commit holds no body for it;
// it composes nothing.
package app.learning;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void TransferSimulationSummary(Object simulation, Object typography, Object composer, int changed) {
    }
}
