// Stand-in: androidx.navigation.NavBackStackEntry under the made-up name app.navigation.TransformKey (the back stack entry a
// composable destination gets): one more name in the entry chain, just above its bottom app.nav.BackStackItem.
package app.navigation;

import android.app.Application;
import android.os.Bundle;
import androidx.navigation.NavDestination;

public class TransformKey extends navigation.NavBackStackEntry {
    /** The entry's saved state (its route's arguments as a Bundle), as navigation's toRoute reads it. */
    public final EntrySavedState savedState = new EntrySavedState(this);

    public TransformKey(NavDestination destination, Object route, Bundle arguments, Application application) {
        super(destination, route, arguments, application);
    }
}
