// Stand-in: androidx.navigation.NavHostController under the made-up name navigation.NavigationController: one more
// name in the controller chain, just above its bottom app.nav.NavHostController (the one the stand-ins create).
package navigation;

import android.content.Context;

public class NavigationController extends navigation.NavHostController {
    public NavigationController(Context context) {
        super(context);
    }
}
