// Stand-in: androidx.navigation.fragment.NavHostFragment: a fragment that owns a NavHostController (h: getNavController).
package androidx.navigation.fragment;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavHostController;

public class NavHostFragment extends Fragment {
    private app.nav.NavHostController navController;
    /** The navigation graph resource this host was given, 0 if none. */
    public int graphId;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (navController == null) {
            navController = new app.nav.NavHostController(context);
            navController.setLifecycleOwner(this);
        }
    }

    public final app.nav.NavHostController getNavController() {
        if (navController == null) {
            throw new IllegalStateException("NavController is not available before onCreate()");
        }
        return navController;
    }

    public final app.nav.NavHostController h() {
        return getNavController();
    }

    /** The NavController of the nearest NavHostFragment at or above fragment. */
    public static NavHostController findNavController(Fragment fragment) {
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (f instanceof NavHostFragment) {
                return ((NavHostFragment) f).getNavController();
            }
            Fragment primary = f.getParentFragmentManager().getPrimaryNavigationFragment();
            if (primary instanceof NavHostFragment) {
                return ((NavHostFragment) primary).getNavController();
            }
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }
}
