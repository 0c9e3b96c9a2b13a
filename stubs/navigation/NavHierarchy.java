// Stand-in: androidx.navigation's NavDestination.hierarchy (the destination, then its parent graphs outward) under the
// made-up name navigation.NavHierarchy; hands on to the NavDestination stand-in's own hierarchy.
package navigation;

import androidx.navigation.NavDestination;

public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static kotlin.sequences.Sequence<NavDestination> hierarchy(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }
}
