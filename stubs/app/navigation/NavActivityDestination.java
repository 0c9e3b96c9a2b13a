// Stand-in: androidx.navigation.ActivityNavigator.Destination under the made-up name app.navigation.NavActivityDestination:
// a destination that starts an Activity by its intent.
package app.navigation;

import android.content.Intent;

public class NavActivityDestination extends androidx.navigation.NavDestination {
    public Intent intent;

    public NavActivityDestination() {
        super("activity");
    }
}
