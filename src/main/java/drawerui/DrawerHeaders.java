// App composable written from its caller (app/csat/ui/SofiaSheetContent kind 3): the navigation drawer's header, a box whose tap runs onClick
// (which closes the drawer); the state's course is drawn by the course card below.
package drawerui;

import androidx.compose.ui.platform.PlainViews;

public final class DrawerHeaders {
    private DrawerHeaders() {
    }

    public static void header(home.DrawerUiState uiState, functions.Function0 onClick, Object composer, int changed) {
        PlainViews.group("DrawerHeader", onClick, composer);
    }
}
