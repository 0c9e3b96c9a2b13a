// App composable written from its callers: the loading-or-error wrapper of app/classroom/activity/QuareTecScreens (the quare
// tec activity card: loading = the state's loading flag, failed = the state holds an error). The same composable is called as
// containers.CardRenderer.render (app/quiz/ComposeScreens), statescreens.StateScreens.loadingOrError
// (app/contract/screen/ScreenComposables, with the screen's GenericErrorScreenUi and its onErrorMessageShown reference) and
// cards.CardRenderer.render, whose restart lambda is ui.compose.bottomsheet.ComposeRenderLambda kind 0.
package app.components;

import androidx.compose.ui.platform.PlainViews;
import app.error.ui.GenericErrorScreenUi;

public final class CardRenderer extends cards.CardRenderer {
    private CardRenderer() {
    }

    /**
     * (modifier, loading, failed, errorUi, onErrorShown, loadingContent, content): while loading the placeholder content
     * runs; a failure shows the generic error screen (its subtitle, and a button with its button text that runs
     * onErrorShown); otherwise the content runs. Bits 0, 3 and 4 of defaults leave the modifier, the error screen and
     * its callback at their defaults (no modifier, the default GenericErrorScreenUi, no callback).
     */
    public static void Render(Object modifier, boolean loading, boolean failed, Object errorUi, Object onErrorShown,
            Object loadingContent, Object content, Object composer, int changed, int defaults) {
        Object boxModifier = (defaults & 1) != 0 ? null : modifier;
        // Mask bit 2 of GenericErrorScreenUi gives its default button text.
        GenericErrorScreenUi error = (defaults & 8) != 0 || errorUi == null ? new GenericErrorScreenUi(0, 4) : (GenericErrorScreenUi) errorUi;
        Object onShown = (defaults & 16) != 0 ? null : onErrorShown;
        PlainViews.container(composer, boxModifier, false, () -> {
            if (loading) {
                PlainViews.runContent(loadingContent, composer);
            } else if (failed) {
                PlainViews.text(PlainViews.string(composer, error.subtitleRes), composer);
                button(composer, PlainViews.string(composer, error.buttonTextRes), onShown);
            } else {
                PlainViews.runContent(content, composer);
            }
        });
    }
}
