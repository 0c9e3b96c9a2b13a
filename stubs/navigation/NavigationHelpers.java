// Stand-in: androidx.navigation.fragment findNavController(fragment) under the made-up name navigation.NavigationHelpers.
package navigation;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static app.nav.NavHostController findNavController(Fragment fragment) {
        // Every controller the stand-ins make is an app.nav.NavHostController (the bottom of the chain).
        return (app.nav.NavHostController) NavHostFragment.findNavController(fragment);
    }
}
