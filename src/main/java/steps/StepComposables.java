// App composable written from its caller (app.brush2.ScreenContentLambda kind 11, the lesson section list's first item):
// the step's title bar, the lesson section title with a back control whose tap runs onBack. Drawn as plain views.
package steps;

import androidx.compose.ui.platform.PlainViews;

public final class StepComposables {
    private StepComposables() {
    }

    public static void StepTitleBar(String title, Object onBack, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("IconButton", onBack, composer);
            PlainViews.text(title, composer);
        });
    }
}
