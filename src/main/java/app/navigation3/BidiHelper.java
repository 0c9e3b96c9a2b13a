// App class written from its caller (app.navigation3.NavRouteComposable route 0, the LannoZa graph's menu screen): the menu's
// navigation helper, holding the graph's back callback and its nav controller, handed to the screen's button row
// (app.ui.components2.UiComponents.ButtonRow), which reads no member of it yet.
package app.navigation3;

import b60.k_2;
import u4.A_2;

public final class BidiHelper {
    public final k_2 onBack;
    public final A_2 navController;

    public BidiHelper(k_2 onBack, A_2 navController) {
        this.onBack = onBack;
        this.navController = navController;
    }
}
