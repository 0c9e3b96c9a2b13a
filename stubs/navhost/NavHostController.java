// Stand-in: androidx.navigation.NavHostController under the made-up name navhost.NavHostController.
package navhost;

import android.content.Context;

public class NavHostController extends u4.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }

    /** navigate(route) with default options, as decompiled code calls it statically. */
    public static void navigate(androidx.navigation.NavController controller, Object route) {
        controller.navigate(route);
    }

    public static void navigateTo(androidx.navigation.NavController controller, Object route) {
        controller.navigate(route);
    }
}
