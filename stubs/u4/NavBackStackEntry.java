// Stand-in: androidx.navigation.NavBackStackEntry under the name u4.NavBackStackEntry.
package u4;

import android.app.Application;
import android.os.Bundle;
import androidx.navigation.NavDestination;

/**
 * Passes all four constructor arguments to the androidx entry.
 */
public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(NavDestination destination, Object route, Bundle arguments, Application application) {
        super(destination, route, arguments, application);
    }
}
