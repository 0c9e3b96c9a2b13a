// Stand-in: androidx.navigation.NavBackStackEntry under the made-up name transform.TransformKey (the entries navigation-compose's
// NavHost moves between); androidx.navigation.NavBackStackEntry implements it.
package transform;

public interface TransformKey extends navigation.TransformKey {
}
