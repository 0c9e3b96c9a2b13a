// Stand-in: androidx.navigation.NavBackStackEntry under the made-up name navigation.NavBackStackEntry (a link of the entry chain, above app.nav.BackStackItem, the type entries are made as).
package navigation;

import android.app.Application;
import android.os.Bundle;
import androidx.navigation.NavDestination;

public class NavBackStackEntry extends nav.NavBackStackEntry {
    public NavBackStackEntry(NavDestination destination, Object route, Bundle arguments, Application application) {
        super(destination, route, arguments, application);
    }
}
