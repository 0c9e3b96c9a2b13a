// Stand-in: navigation-fragment's FragmentNavigator under the short name y4.h_2; n() is its logging check
// (FragmentManager.isLoggingEnabled(Log.VERBOSE)).
package y4;

public class h_2 {
    public static boolean n() {
        return androidx.fragment.app.FragmentManager.isLoggingEnabled(android.util.Log.VERBOSE);
    }
}
