// App class written from its caller app/state12/ActionRunnable (kinds 3 and 4: clearing and sending the picked file). The
// submission screen's file handler (screens.ScreenComposablesKt.SolberenSubmissionScreen builds it from its view model, a
// RatingViewModel, and its Android context); the same holder is the platform.PlatformContext that the file-picked callback
// (progress.ComposeContentLambda kind 13) hands to the file selection.
package holders;

public final class RatingContainer extends platform.PlatformContext {
    public RatingContainer(Object viewModel, Object context) {
        super(viewModel, context);
    }
}
