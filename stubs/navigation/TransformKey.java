// Stand-in: androidx.navigation.NavBackStackEntry as the route lambdas receive it, under the made-up name
// navigation.TransformKey (androidx.navigation.NavBackStackEntry implements it): a ViewModelStoreOwner and LifecycleOwner.
package navigation;

public interface TransformKey extends androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner {
    android.os.Bundle getArguments();
}
