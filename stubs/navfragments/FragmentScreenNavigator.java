// Stand-in: androidx.navigation.fragment.FragmentNavigator under the made-up name navfragments.FragmentScreenNavigator:
// the navigator of "fragment" destinations. Each entry's fragment (the destination's class, with the entry's
// arguments) replaces the one in containerId of the host's child fragment manager; every move after the first is a
// back-stack transaction named by the entry's id, which popping the entry pops again (showing the previous fragment).
package navfragments;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.util.List;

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

    @Override
    public void navigate(List<? extends NavBackStackEntry> entries, NavOptions navOptions) {
        for (NavBackStackEntry entry : entries) {
            boolean initialNavigation = getState().getBackStack().getValue().isEmpty();
            Fragment fragment = instantiate(context, entry.getDestination());
            fragment.setArguments(entry.getArguments());
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(containerId, fragment);
            transaction.setPrimaryNavigationFragment(fragment);
            if (!initialNavigation) {
                transaction.addToBackStack(entry.getId());
            }
            transaction.setReorderingAllowed(true);
            transaction.commit();
            getState().push(entry);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savePopState) {
        fragmentManager.popBackStack(popUpTo.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getState().pop(popUpTo, savePopState);
    }

    /** The destination's class (android:name; a leading '.' is relative to the app's package), made by its no-argument constructor. */
    static Fragment instantiate(Context context, NavDestination destination) {
        String className = destination.destinationClassName;
        if (className == null) {
            throw new IllegalStateException("Fragment class was not set for " + destination);
        }
        if (className.startsWith(".")) {
            className = context.getPackageName() + className;
        }
        try {
            return (Fragment) Class.forName(className, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }
}
