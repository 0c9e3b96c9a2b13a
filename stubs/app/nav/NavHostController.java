// Stand-in: androidx.navigation.NavHostController under the made-up name app.nav.NavHostController: the bottom
// of the controller names' chain, the type every controller is made as.
package app.nav;

import android.content.Context;

public class NavHostController extends nav.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
