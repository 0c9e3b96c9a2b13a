// Stand-in: androidx.navigation.fragment.NavHostFragment: a fragment that owns a NavHostController (h: getNavController)
// and shows its destinations in its own view. The controller is made by the first commit's own creation code
// (app.enrollment.download.NavigationAction, the controller lazy's lambda: fragment and dialog navigators over the child
// fragment manager, saved state, then the graph of graphId or of the arguments' graph id and start arguments). A layout's
// FragmentContainerView gives app:navGraph and app:defaultNavHost (onInflate); the default host takes the system back.
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.NavHostController;

public class NavHostFragment extends Fragment {
    private app.nav.NavHostController navController;
    /** The navigation graph resource this host was given, 0 if none. */
    public int graphId;
    /** app:defaultNavHost: this host is the primary navigation fragment and handles the system back. */
    private boolean defaultNavHost;

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            int attr = attrs.getAttributeNameResource(i);
            if (attr == androidx.navigation.R.attr.navGraph) {
                graphId = attrs.getAttributeResourceValue(i, 0);
            } else if (attr == androidx.navigation.R.attr.defaultNavHost) {
                defaultNavHost = attrs.getAttributeBooleanValue(i, false);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (defaultNavHost) {
            getParentFragmentManager().beginTransaction().setPrimaryNavigationFragment(this).commit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.nav.NavHostController controller = getNavController();
        controller.setOnBackPressedDispatcher(requireActivity().getOnBackPressedDispatcher());
        controller.enableOnBackPressed(defaultNavHost);
    }

    /**
     * The destinations' fragments go into this view, which has the host's id: the container id the creation lambda
     * gave the fragment navigator (its fixed fallback id when the host has none).
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentContainerView view = new FragmentContainerView(inflater.getContext());
        int id = getId();
        view.setId(id == 0 || id == View.NO_ID ? 2131362566 : id);
        return view;
    }

    /** The view (and the layout's container of the same id around it) carries the controller for findNavController(view). */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setTag(androidx.navigation.R.id.nav_controller_view_tag, navController);
        if (view.getParent() instanceof View) {
            View parent = (View) view.getParent();
            if (parent.getId() == view.getId()) {
                parent.setTag(androidx.navigation.R.id.nav_controller_view_tag, navController);
            }
        }
    }

    public final app.nav.NavHostController getNavController() {
        if (navController == null) {
            // The first commit's creation lambda (its default kind); it throws before the fragment is attached.
            navController = (app.nav.NavHostController) new app.enrollment.download.NavigationAction(-1, this).invoke();
        }
        return navController;
    }

    public final app.nav.NavHostController h() {
        return getNavController();
    }

    /** The NavController of the nearest NavHostFragment at or above fragment, else the one its view (or dialog) is in. */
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
        View view = fragment.getView();
        if (view == null && fragment instanceof androidx.fragment.app.DialogFragment) {
            android.app.Dialog dialog = ((androidx.fragment.app.DialogFragment) fragment).getDialog();
            if (dialog != null && dialog.getWindow() != null) {
                view = dialog.getWindow().getDecorView();
            }
        }
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object tag = v.getTag(androidx.navigation.R.id.nav_controller_view_tag);
            if (tag instanceof NavHostController) {
                return (NavHostController) tag;
            }
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }
}
