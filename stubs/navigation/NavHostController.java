// Stand-in: androidx.navigation.NavHostController under the made-up name navigation.NavHostController: the
// bottom of the controller chain, the type every controller is made as (so any controller name's cast holds).
// (S7-H11: now extends navigation.NavController, a name inserted above it.)
package navigation;

import android.content.Context;

public class NavHostController extends navigation.NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
