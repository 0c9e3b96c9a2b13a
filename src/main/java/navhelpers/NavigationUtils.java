// App navigation helper written from its caller (app.compose.lambda2.ComposeActionLambda kind 3): the fragment navigation
// outline under another name -- the same arguments and defaults mask as navigation.FragmentNavigationKt.navigate, which it
// hands on to.
package navhelpers;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void navigate(Fragment fragment, int id, Bundle args, u4.D_2 navOptions, int defaultsMask) {
        navigation.FragmentNavigationKt.navigate(fragment, id, args, navOptions, defaultsMask);
    }
}
