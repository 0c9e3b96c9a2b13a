// App composable written from its caller (app/ui/lambdas4/DispatchLambda kind 25, the restart lambda of the recorder's
// adapter content, which nothing constructs): the first commit holds no body for it, so it composes nothing.
package app.classroom;

public final class ClassroomAdapterComposables {
    private ClassroomAdapterComposables() {
    }

    public static void RecorderAdapter(app.recorder.RecorderViewModel viewModel, app.adapters.MultiAdapter adapter,
            O0.l_2 composer, int changed) {
    }
}
