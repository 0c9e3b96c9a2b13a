// Stand-in: androidx.navigation.fragment.DialogFragmentNavigator under the made-up name navfragments.DialogScreenNavigator:
// the navigator of "dialog" destinations, shown in the host's child fragment manager. The stand-in NavController pushes
// destinations itself, so this navigator only makes the destinations it names.
package navfragments;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

@Navigator.Name("dialog")
public class DialogScreenNavigator extends Navigator<NavDestination> {
    public final Context context;
    public final FragmentManager fragmentManager;

    public DialogScreenNavigator(Context context, FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public NavDestination createDestination() {
        return new NavDestination("dialog");
    }
}
