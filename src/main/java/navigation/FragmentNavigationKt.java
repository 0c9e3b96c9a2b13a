package navigation;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import c60.Intrinsics;

import app.quiz.e_2;

import u4.D_2;
import androidx.navigation.NavDestination;

public abstract class FragmentNavigationKt {
    /**
     * Pops only when the fragment is at least RESUMED and still added. Calls from a paused or
     * detached fragment do nothing.
     */
    public static final void popBackStackIfResumed(Fragment fragment) {
        if (fragment.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0 && fragment.isAdded()) {
            e_2.r(fragment).i();
        }
    }

    // The name most callers use (app.dallera.definition.ViewModelInitializer, app.ui.callbacks2.FunctionReferenceAdapter):
    // the same navigation, arguments and defaults mask.
    public static void navigate(Fragment fragment, int id, Bundle args, D_2 navOptions, int defaultsMask) {
        navigateWithTag(fragment, id, args, navOptions, defaultsMask);
    }

    // The app's navigation animations as a builder (app.compose.lambda2.ComposeActionLambda kind 8 builds them for the order screen).
    public static NavAnimationOptions createNavAnimationOptions() {
        return new NavAnimationOptions();
    }

    public static final class NavAnimationOptions {
        // The open / close animations navigateWithTag's default options use.
        public D_2 build() {
            return new D_2(false, false, -1, false, false, R.anim.open_enter, R.anim.open_exit, R.anim.close_enter, R.anim.close_exit);
        }
    }

    // Bit 2 of defaultsMask drops args, bit 4 replaces navOptions with the default animated options.
    public static void navigateWithTag(Fragment fragment, int id, Bundle args, D_2 navOptions, int defaultsMask) {
        Integer currentDestinationId = null;
        if ((defaultsMask & 2) != 0) {
            args = null;
        }
        D_2 options = (defaultsMask & 4) != 0
                ? new D_2(false, false, -1, false, false, R.anim.open_enter, R.anim.open_exit, R.anim.close_enter,
                        R.anim.close_exit)
                : navOptions;
        NavDestination currentDestination = e_2.r(fragment).getCurrentDestination();
        if (currentDestination != null) {
            currentDestinationId = currentDestination.id;
        }
        View view = fragment.getView();
        Object taggedDestinationId;
        // With no view or no tag yet, the tag falls back to the current destination, so the first
        // navigation from a view always passes the check.
        if (view == null || (taggedDestinationId = view.getTag(R.id.navigating_to_destination_id)) == null) {
            taggedDestinationId = currentDestinationId;
        }
        // Navigate only while the view is still tagged with the current destination.
        if (Intrinsics.areEqual(currentDestinationId, taggedDestinationId)) {
            View currentView = fragment.getView();
            if (currentView != null) {
                // The tag keeps the destination this navigation started from. Once the back stack
                // moves on, later calls from the same view no longer match and are dropped, which
                // stops double navigation.
                currentView.setTag(R.id.navigating_to_destination_id, taggedDestinationId);
            }
            // A detached fragment does not navigate, though its view may already have been tagged.
            if (fragment.isAdded()) {
                e_2.r(fragment).navigate(id, args, options);
            }
        }
    }

    public static void navigateToUrl(Fragment fragment, String baseUrl, String routeUrl, int popUpToId) {
        // A null routeUrl navigates to baseUrl alone. Otherwise the two are joined with no
        // separator, so any separator must already be in one of them.
        Uri safeUrl = Uri.parse(routeUrl != null ? baseUrl + routeUrl : baseUrl);
        // popUpToId takes the slot where navigateWithTag's default options pass -1.
        D_2 navOptions = new D_2(false, false, popUpToId, false, false, R.anim.open_enter, R.anim.open_exit,
                R.anim.close_enter, R.anim.close_exit);
        if (fragment.isAdded()) {
            e_2.r(fragment).f(safeUrl, navOptions);
        }
    }

    /** navigateToUrl under the name app/discipline/ui/ScreenActionReference calls (a deep link of base + route). */
    public static void navigateToDeepLink(Fragment fragment, String baseUrl, String routeUrl, int popUpToId) {
        navigateToUrl(fragment, baseUrl, routeUrl, popUpToId);
    }
}
