// Stand-in: androidx.navigation.NavBackStackEntry under the made-up name app.transform.TransformKey (the back stack entry a screen observes).
package app.transform;

import android.app.Application;
import android.os.Bundle;
import androidx.navigation.NavDestination;

public class TransformKey extends navigation.NavBackStackEntry {
    public TransformKey(NavDestination destination, Object route, Bundle arguments, Application application) {
        super(destination, route, arguments, application);
    }
}
