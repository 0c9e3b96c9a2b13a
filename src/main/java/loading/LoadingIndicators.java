// App composable written from its caller (app/csat/ui/SofiaSheetContent kind 0, while the CSAT loads): the full-screen loader, drawn as an
// indeterminate progress view.
package loading;

import androidx.compose.ui.platform.PlainViews;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void fullScreenLoader(Object composer, int changed) {
        PlainViews.group("CircularProgressIndicator", composer);
    }
}
