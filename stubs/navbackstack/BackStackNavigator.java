// Stand-in: androidx.navigation.NavController under the made-up name navbackstack.BackStackNavigator (an interface the
// NavController stand-in implements): addEntryToBackStack, which a navigator's navigate lambda calls for each new entry.
package navbackstack;

public interface BackStackNavigator {
    /** Puts the entry on the back stack (after any graph holding its destination that is not there yet). */
    void addEntryToBackStack(androidx.navigation.NavDestination node, android.os.Bundle finalArgs,
            androidx.navigation.NavBackStackEntry backStackEntry, java.util.List restoredEntries);
}
