// Stand-in: androidx.navigation.NavBackStackEntry as app.compose22.ScreenContent's destination contents receive it, under the
// made-up name navstack.BackStackEntry (androidx.navigation.NavBackStackEntry implements it): the entry's destination.
package navstack;

public interface BackStackEntry {
    androidx.navigation.NavDestination getDestination();
}
