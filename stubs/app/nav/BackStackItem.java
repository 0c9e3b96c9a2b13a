// Stand-in: androidx.navigation.NavBackStackEntry under the made-up name app.nav.BackStackItem: the type every
// entry is made as.
package app.nav;

import android.app.Application;
import android.os.Bundle;
import androidx.navigation.NavDestination;

public class BackStackItem extends app.navigation.TransformKey {
    public BackStackItem(NavDestination destination, Object route, Bundle arguments, Application application) {
        super(destination, route, arguments, application);
    }
}
