// Stand-in: androidx.navigation.NavHostController under the made-up name app.nav.NavHostController: the bottom
// of the controller names' chain, the type every controller is made as.
package app.nav;

import android.content.Context;

public class NavHostController extends app.navigation.AppNavController {
    public NavHostController(Context context) {
        super(context);
    }
}
