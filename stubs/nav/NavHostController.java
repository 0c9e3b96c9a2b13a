// Stand-in: androidx.navigation.NavHostController under the made-up name nav.NavHostController (a link of the
// controller names' chain, above app.nav.NavHostController).
package nav;

import android.content.Context;

public class NavHostController extends app.navigation.AppNavController {
    public NavHostController(Context context) {
        super(context);
    }
}
