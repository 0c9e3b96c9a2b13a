// Stand-in: androidx.navigation.NavHostController under the made-up name app.navigation.AppNavController: one more
// name in the controller chain, just above its bottom app.nav.NavHostController (the one the stand-ins create).
package app.navigation;

import android.content.Context;

public class AppNavController extends navigation.NavigationController {
    public AppNavController(Context context) {
        super(context);
    }
}
