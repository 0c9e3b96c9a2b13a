// The financial statement (SolmeVik) screen body, written from its caller app.screens2.ComposeScreenContent (case 26) and its state
// (app.financial.state.SolmeVikState): a progress bar while loading, the error's message if the load failed.
package extract;

import androidx.compose.ui.platform.PlainViews;
import app.financial.state.SolmeVikState;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void SolmeVik(SolmeVikState state, Object onEvent, Object composer, int changed) {
        if (state.loading) {
            PlainViews.emit(composer, null, android.widget.ProgressBar.class, android.widget.ProgressBar::new);
        } else if (state.error != null) {
            PlainViews.text(state.error.getMessage(), composer);
        }
    }
}
