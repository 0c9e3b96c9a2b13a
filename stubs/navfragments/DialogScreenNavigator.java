// Stand-in: androidx.navigation.fragment.DialogFragmentNavigator under the made-up name navfragments.DialogScreenNavigator:
// the navigator of "dialog" destinations. Each entry's DialogFragment (the destination's class, with the entry's
// arguments) is shown in the host's child fragment manager under the entry's id; popping the entry dismisses it, and a
// dialog the user dismisses pops its entry.
package navfragments;

import android.content.Context;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.util.List;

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

    @Override
    public void navigate(List<? extends NavBackStackEntry> entries, NavOptions navOptions) {
        for (NavBackStackEntry entry : entries) {
            Fragment fragment = FragmentScreenNavigator.instantiate(context, entry.getDestination());
            if (!(fragment instanceof DialogFragment)) {
                throw new IllegalArgumentException("Dialog destination " + entry.getDestination().destinationClassName + " is not an instance of DialogFragment");
            }
            DialogFragment dialog = (DialogFragment) fragment;
            dialog.setArguments(entry.getArguments());
            // Destroyed while its entry is still on the back stack: the user closed it.
            dialog.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY && getState().getBackStack().getValue().contains(entry)) {
                    getState().pop(entry, false);
                }
            });
            dialog.show(fragmentManager, entry.getId());
            getState().push(entry);
        }
    }

    /** Dismisses the dialogs of popUpTo and every entry above it. */
    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savePopState) {
        List<NavBackStackEntry> stack = getState().getBackStack().getValue();
        int index = stack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        getState().pop(popUpTo, savePopState);
        for (int i = stack.size() - 1; i >= index; i--) {
            Fragment fragment = fragmentManager.findFragmentByTag(stack.get(i).getId());
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismiss();
            }
        }
    }
}
