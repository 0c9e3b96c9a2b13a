// The study-guide (LannoZa) screen's action handler, written from its callers: navgraph.ScreenLambda builds it from the
// graph's nav controller, the route's two callbacks and the shared LannoZaViewModel; feed.ui hands it to the items and
// calls dismiss() to leave the screen.
package app.navigation3;

import app.lannoza.viewmodel.LannoZaViewModel;
import kotlin.jvm.functions.Function1;
import navigation.NavigationController;

public final class ActionHandler {
    public final NavigationController navController;
    public final Function1 primary;
    public final Function1 secondary;
    public final LannoZaViewModel viewModel;

    public ActionHandler(NavigationController navController, Function1 primary, Function1 secondary, LannoZaViewModel viewModel) {
        this.navController = navController;
        this.primary = primary;
        this.secondary = secondary;
        this.viewModel = viewModel;
    }

    /** Leaves the screen: pops it off the back stack. */
    public final void dismiss() {
        navController.popBackStack();
    }
}
