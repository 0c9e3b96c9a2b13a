// App composable written from its caller app.navgraph.ScreenLambda (the solberen submission route): the submission screen
// of one assignment, under the name the route calls. Its body is the first commit's screens.ScreenComposablesKt
// .SolberenSubmissionScreen, of the same shape (args, RatingViewModel, ExpiredSessionHandler), which loads the args once
// (app.ui.solberen.SubmitSolberenCoroutine) and draws the submission.
package submissionui;

import app.elrinor.SolberenSubmissionArgs;
import app.rating.viewmodel.RatingViewModel;

import assignment.navigation.ExpiredSessionHandler;

import runtime.ComposerImpl;

public final class SubmissionScreens {
    private SubmissionScreens() {
    }

    public static void SubmissionScreen(SolberenSubmissionArgs args, RatingViewModel viewModel, ExpiredSessionHandler callbacks,
            ComposerImpl composer, int changed) {
        screens.ScreenComposablesKt.SolberenSubmissionScreen(args, viewModel, callbacks, composer, changed);
    }
}
