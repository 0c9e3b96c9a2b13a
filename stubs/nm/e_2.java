// Stand-in: R8-merged helpers under the short name nm.e_2: a = a material Card/Surface of the second material set
// (content composed in a box), r = androidx.navigation.fragment findNavController(fragment).
package nm;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavHostController;
import androidx.navigation.fragment.NavHostFragment;

public final class e_2 {
    private e_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults): shape, colours and border not drawn. */
    public static void a(Object modifier, Object shape, Object colors, float elevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Card", modifier, content, composer);
    }

    /** The NavController of the nearest NavHostFragment at or above the fragment. */
    public static NavHostController r(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
