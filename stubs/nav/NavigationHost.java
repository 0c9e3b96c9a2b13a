// Stand-in: androidx.navigation.NavController under the made-up name nav.NavigationHost (a link of the controller chain:
// u4.A_2 extends it); caller app/bundle/ActionDispatcher: navigate$default under two names, and popBackStack as resume().
package nav;

import android.content.Context;
import androidx.navigation.NavController;

public class NavigationHost extends NavController {
    public NavigationHost(Context context) {
        super(context);
    }

    /** navigate(route) with the default options. */
    public static void navigate(NavigationHost host, Object route) {
        host.navigate(route);
    }

    /** The same navigate(route) call, under the name the decompiled code gives it for some routes. */
    public static void openRoute(NavigationHost host, Object route) {
        host.navigate(route);
    }

    /** Goes back one step (popBackStack). */
    public boolean resume() {
        return popBackStack();
    }
}
