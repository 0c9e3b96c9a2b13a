// Stand-in: androidx.navigation.fragment's findNavController(fragment) (NavHostFragment.Companion) under the
// short name app.quiz.e_2 (r = findNavController); it hands on to the NavHostFragment stand-in.
package app.quiz;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavHostController;
import androidx.navigation.fragment.NavHostFragment;

public final class e_2 {
    private e_2() {
    }

    /** The NavController of the nearest NavHostFragment at or above the fragment. */
    public static NavHostController r(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
