// App composable written from its caller app.navgraph.ScreenLambda (the discipline's study-guide route): the screen of
// one discipline's study guide. Its load is the first commit's app.feed.ui.StateInitializationCoroutine (it stores the
// source on the view model and starts LannoZaLoader once), run as the screen's effect keyed on the source. What the
// screen draws appears in no caller, string or sibling, so nothing more is drawn.
package studyguideui;

import androidx.compose.runtime.ComposeStatics;

import app.feed.ui.StateInitializationCoroutine;
import app.lannoza.viewmodel.LannoZaViewModel;
import app.navigation3.ActionHandler;
import app.navigation3.ScreenSource;

import runtime.ComposerImpl;

public final class FormRenderer {
    private FormRenderer() {
    }

    public static void render(ScreenSource source, LannoZaViewModel viewModel, ActionHandler handler, ComposerImpl composer,
            int changed) {
        composer.startReplaceGroup(-1633490746);
        Object remembered = composer.rememberedValue();
        // A new view model gets a new effect; the view model itself keeps the load from running twice (hasLoaded).
        if (composer.changedInstance(viewModel) | composer.changedInstance(source) || remembered == ComposeStatics.EMPTY) {
            remembered = new StateInitializationCoroutine(viewModel, source, null);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        ComposeStatics.LaunchedEffect(composer, remembered, source);
    }
}
