// Stand-in: androidx.navigation.NavController under the made-up name navigation.NavController: one more name in the
// controller chain (navhost.NavHostController <- this <- navigation.NavHostController <- ... <- app.nav.NavHostController),
// with the member callers reach under this name: getPreviousEntry() = previousBackStackEntry.
package navigation;

import android.content.Context;

public class NavController extends navhost.NavHostController {
    public NavController(Context context) {
        super(context);
    }

    public androidx.navigation.NavBackStackEntry getPreviousEntry() {
        return getPreviousBackStackEntry();
    }

    /** The controller's impl (navigation 2.9's NavControllerImpl) as app/documents/ScreenComposablesKt's NavHost reads it. */
    public final navcontroller.NavControllerImpl impl = new navcontroller.NavControllerImpl(this);

    /** currentBackStackEntry (entries are made as the bottom entry name, a navigation.NavBackStackEntry). */
    public navigation.NavBackStackEntry currentBackStackEntry() {
        return (navigation.NavBackStackEntry) getCurrentBackStackEntry();
    }

    /** setViewModelStore: the host's store; the stand-in's entries keep no view models of their own, so it is only held. */
    public void setViewModelStore(androidx.lifecycle.ViewModelStore viewModelStore) {
        this.hostViewModelStore = viewModelStore;
    }

    private androidx.lifecycle.ViewModelStore hostViewModelStore;
}
