// App type written from its caller (app/compose/lambdas3/ActionRunnable kind 8, built only by app/password/ScreenContentLambda kind 14, which nothing constructs: the recorder screen's callbacks, whose view model the delete confirmation reads): the first commit holds no body for it.
package app.filter;

public final class FilterCallbacks {
    /** The recorder screen's view model (read as app.recorder.RecorderViewModel). */
    public final Object viewModel;

    public FilterCallbacks(Object viewModel) {
        this.viewModel = viewModel;
    }
}
