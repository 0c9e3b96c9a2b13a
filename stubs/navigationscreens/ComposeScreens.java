// Stand-in: androidx.navigation.fragment findNavController(fragment) under the made-up name navigationscreens.ComposeScreens
// (caller app.actions3.DispatchLambda kinds 19-20); hands on to navigation.ComposeScreens.
package navigationscreens;

import androidx.fragment.app.Fragment;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static app.nav.NavHostController findNavigator(Fragment fragment) {
        return navigation.ComposeScreens.findNavController(fragment);
    }
}
