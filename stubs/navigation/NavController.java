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
}
