// Stand-in: androidx.navigation.NavBackStackEntry under the made-up name navigation.NavBackStackEntry (the type entries are made as).
package navigation;

import android.app.Application;
import android.os.Bundle;
import androidx.navigation.NavDestination;

public class NavBackStackEntry extends u4.NavBackStackEntry {
    public NavBackStackEntry(NavDestination destination, Object route, Bundle arguments, Application application) {
        super(destination, route, arguments, application);
    }
}
