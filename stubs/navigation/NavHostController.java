// Stand-in: androidx.navigation.NavHostController under the made-up name navigation.NavHostController: the
// bottom of the controller chain, the type every controller is made as (so any controller name's cast holds).
package navigation;

import android.content.Context;

public class NavHostController extends navhost.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
