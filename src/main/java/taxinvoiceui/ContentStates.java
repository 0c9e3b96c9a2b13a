// App composable written from its caller app/compose/lambdas2/ScreenContentLambda2 (the tax invoice request sheet
// while its state is neither sent nor loading-with-error): LoadingContent(modifier, composer, changed) is a progress
// indicator.
package taxinvoiceui;

import androidx.compose.ui.platform.PlainViews;

public final class ContentStates {
    private ContentStates() {
    }

    public static void LoadingContent(Object modifier, Object composer, int changed) {
        PlainViews.group("CircularProgressIndicator", modifier, composer);
    }
}
