// Stand-in: androidx.navigation.Navigator under the made-up name nav.Navigator (a link below u4.Navigator), with the two
// members app/sofia/ui3/MultiActionLambda kind 2 calls: navigate(destination, args, navOptions) and state().
package nav;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorState;

public abstract class Navigator<D extends NavDestination> extends u4.Navigator<D> {
    /**
     * Navigates to one destination; the base navigator shows it as it is, so the destination itself is where it lands
     * (a navigator that can't show it, or shows another, answers null or that other destination).
     */
    public NavDestination navigate(NavDestination destination, Bundle args, NavOptions navOptions) {
        return destination;
    }

    /** The state this navigator's entries live in (the library's state getter). */
    public NavigatorState state() {
        return getState();
    }
}
