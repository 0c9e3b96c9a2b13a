// App composable written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 22, the tax invoice request sheet,
// built by app/dialog/ScreenComposablesKt: the error state of the request, given the screen's back and the sheet's dismiss;
// mask 3 leaves the first two slots at their defaults): the app's generic error screen
// (app.error.ui.GenericErrorScreenUi's default subtitle and button text, as app.components.CardRenderer.Render draws it),
// whose button dismisses the sheet.
package errorui;

import androidx.compose.ui.platform.PlainViews;
import app.error.ui.GenericErrorScreenUi;

public final class LoadingStates {
    private LoadingStates() {
    }

    public static void ErrorContent(Object modifier, Object error, Object onNavigateBack, Object onDismiss, Object composer,
            int changed, int defaults) {
        // Mask bit 2 of GenericErrorScreenUi gives its default button text.
        GenericErrorScreenUi screen = new GenericErrorScreenUi(0, 4);
        PlainViews.container(composer, (defaults & 1) != 0 ? null : modifier, false, () -> {
            PlainViews.text(PlainViews.string(composer, screen.subtitleRes), composer);
            PlainViews.group("Button", PlainViews.string(composer, screen.buttonTextRes), onDismiss, composer);
        });
    }
}
