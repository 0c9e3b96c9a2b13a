// Stand-in for androidx.navigation.fragment's NavHostFragment.findNavController(fragment) under a made-up name: hands
// on to the NavHostFragment stand-in.
package navigation;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavHostController;
import androidx.navigation.fragment.NavHostFragment;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static NavHostController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
