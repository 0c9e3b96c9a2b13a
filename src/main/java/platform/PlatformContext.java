// App class written from its callers (app.ui.solberen.SelectFileCoroutine; progress.ComposeContentLambda kind 13 hands it
// on when a file is picked; holders.RatingContainer is the submission screen's one): what a solberen file selection runs with -- the submission's view model
// (app.rating.viewmodel.RatingViewModel, whose rating is cleared and whose scope runs the size check) and the Android
// context the file is read through.
package platform;

public class PlatformContext {
    public final Object viewModel;
    public final Object context;

    public PlatformContext(Object viewModel, Object context) {
        this.viewModel = viewModel;
        this.context = context;
    }
}
