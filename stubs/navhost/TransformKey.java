// Stand-in: androidx.navigation.NavBackStackEntry as the NavHost's entry content receives it, under the made-up name
// navhost.TransformKey (androidx.navigation.NavBackStackEntry implements it, as it does navigation.TransformKey).
package navhost;

public interface TransformKey extends navigation.TransformKey {
}
