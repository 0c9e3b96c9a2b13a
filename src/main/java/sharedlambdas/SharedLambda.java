// Two lambdas of app.contract.screen.ScreenComposables under one name, written from their callers: kind 8 is the
// restart lambda that submissionHomeScreen hands to its recompose scope (ScreenComposables.java:1275; when the scope
// recomposes, it calls submissionHomeScreen again with the same view model and the caller's change flags, bit 0
// forced); kind 21 is the media-event callback that contentWebView gives its LessonWebViewBridge
// (ScreenComposables.java:964): each (event, data) goes to the newest onMediaEvent, read from its updated state.
package sharedlambdas;

import kotlin.Unit;

public final class SharedLambda implements b60.n_2 {
    private final Object viewModel;
    private final int changed;
    private final int kind;
    private final runtime.MutableState latestCallback;

    public SharedLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.latestCallback = null;
    }

    public SharedLambda(int kind, runtime.MutableState latestCallback) {
        this.viewModel = null;
        this.changed = 0;
        this.kind = kind;
        this.latestCallback = latestCallback;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 21) {
            ((kotlin.jvm.functions.Function2) latestCallback.getValue()).invoke(first, second);
            return Unit.INSTANCE;
        }
        app.contract.screen.ScreenComposables.submissionHomeScreen((schoolworknav.SubmissionHomeViewModel) viewModel,
                (runtime.Composer) first, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
