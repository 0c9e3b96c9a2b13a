// App composable written from its caller app.navgraph.ScreenLambda (the solberen submission route): the submission screen
// of one assignment. Its load is the first commit's app.ui.solberen.SubmitSolberenCoroutine (it stores the args on the
// view model the first time and publishes the first state), run once as the screen's effect. The screen's body is
// screens.ScreenComposablesKt.SolberenSubmissionScreen's, which was written over stand-in types (submissionvm.
// SubmissionViewModel, submissioncallbacks.SubmissionCallbacks) that the route's RatingViewModel and
// ExpiredSessionHandler are not, so nothing more is drawn here.
package submissionui;

import androidx.compose.runtime.ComposeStatics;

import app.elrinor.SolberenSubmissionArgs;
import app.rating.viewmodel.RatingViewModel;
import app.ui.solberen.SubmitSolberenCoroutine;

import assignment.navigation.ExpiredSessionHandler;

import runtime.ComposerImpl;

public final class SubmissionScreens {
    private SubmissionScreens() {
    }

    public static void SubmissionScreen(SolberenSubmissionArgs args, RatingViewModel viewModel, ExpiredSessionHandler callbacks,
            ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1633490746);
        Object remembered = composer.rememberedValue();
        if (composer.changedInstance(viewModel) || remembered == ComposeStatics.EMPTY) {
            remembered = new SubmitSolberenCoroutine(viewModel, args, null);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        // Keyed on the args: the view model stores only the first ones it is given.
        ComposeStatics.LaunchedEffect(composer, remembered, args);
    }
}
