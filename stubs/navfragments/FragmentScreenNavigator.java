// Stand-in: androidx.navigation.fragment.FragmentNavigator under the made-up name navfragments.FragmentScreenNavigator:
// the navigator of "fragment" destinations, shown in containerId of the host's child fragment manager. The stand-in
// NavController pushes destinations itself, so this navigator only makes the destinations it names.
package navfragments;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

@Navigator.Name("fragment")
public class FragmentScreenNavigator extends Navigator<NavDestination> {
    public final Context context;
    public final FragmentManager fragmentManager;
    public final int containerId;

    public FragmentScreenNavigator(Context context, FragmentManager fragmentManager, int containerId) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    @Override
    public NavDestination createDestination() {
        return new NavDestination("fragment");
    }
}
