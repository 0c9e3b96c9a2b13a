// App composable written from its caller (app/documents/ScreenComposablesKt's document edition screen: screenHeader(titleRes,
// changed, composer, onNavigateBack)): the screen's back top bar with the title read from the string resource.
package navheaders;

import androidx.compose.ui.platform.PlainViews;

public final class NavigationHeaders {
    private NavigationHeaders() {
    }

    public static void screenHeader(int titleRes, int changed, Object composer, Object onNavigateBack) {
        topbar.TopBars.BackTopBar(PlainViews.string(composer, titleRes), false, onNavigateBack, null, composer, 0, 0);
    }
}
