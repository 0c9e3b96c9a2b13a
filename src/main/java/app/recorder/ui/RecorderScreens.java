// App composable written from its caller (app/ui/lambdas4/DispatchLambda kind 8, which nothing constructs): the first commit holds no body for it;
// it composes nothing.
package app.recorder.ui;

public final class RecorderScreens {
    private RecorderScreens() {
    }

    public static void RecorderScreen(app.recorder.RecorderViewModel viewModel, Object actions, Object composer, int changed) {
    }
}
