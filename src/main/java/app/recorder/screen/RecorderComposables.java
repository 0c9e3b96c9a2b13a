// App composable written from its caller (app/ui/lambdas4/DispatchLambda kind 21, which nothing constructs): the first commit holds no body for it;
// it composes nothing.
package app.recorder.screen;

public final class RecorderComposables {
    private RecorderComposables() {
    }

    public static void RecorderControls(app.recorder.RecorderViewModel viewModel, app.recorder.callbacks.RecorderCallbacks callbacks,
            Object composer, int changed) {
    }
}
