// Stand-in: androidx.navigation.NavBackStackEntry under the made-up name nav.NavBackStackEntry (a link of the entry
// names' class chain, between u4.NavBackStackEntry and navigation.NavBackStackEntry, so every entry made is one), with
// savedArgs, the entry's arguments as savedstate.NavArgs (app/sofia/ui3/MultiActionLambda kind 2 reads them).
package nav;

import android.app.Application;
import android.os.Bundle;
import androidx.navigation.NavDestination;

public class NavBackStackEntry extends u4.NavBackStackEntry {
    public final savedstate.NavArgs savedArgs;

    public NavBackStackEntry(NavDestination destination, Object route, Bundle arguments, Application application) {
        super(destination, route, arguments, application);
        this.savedArgs = new savedstate.NavArgs(arguments);
    }
}
