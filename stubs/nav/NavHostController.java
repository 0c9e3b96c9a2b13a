// Stand-in: androidx.navigation.NavHostController under the made-up name nav.NavHostController (a link of the
// controller names' chain, above app.nav.NavHostController).
package nav;

import android.content.Context;

public class NavHostController extends app.navigation.AppNavController {
    public NavHostController(Context context) {
        super(context);
    }

    private androidx.lifecycle.ViewModelStore viewModelStore;

    /** setViewModelStore: the host's store. The stand-in's back stack entries keep no view models of their own, so it is only held. */
    public void setViewModelStore(androidx.lifecycle.ViewModelStore viewModelStore) {
        this.viewModelStore = viewModelStore;
    }

    /** NavController's impl (the controller's own state holder), through which app/sofia/ui3/MultiActionLambda reads. */
    public final Impl impl = new Impl();

    /** The impl's view of this controller: its graph and the destination on top of the back stack. */
    public final class Impl {
        public androidx.navigation.NavGraph graph() {
            return getGraph();
        }

        public androidx.navigation.NavDestination currentDestination() {
            return getCurrentDestination();
        }

        /** The controller's navigators (NavHostFragment's creation adds its dialog and fragment navigators here). */
        public final androidx.navigation.NavigatorProvider navigatorProvider = getNavigatorProvider();

        /** setGraph(graph, startDestinationArgs), as the controller sets it. */
        public void setGraph(androidx.navigation.NavGraph graph, android.os.Bundle startDestinationArgs) {
            NavHostController.this.setGraph(graph, startDestinationArgs);
        }
    }
}
