// Stand-in: androidx.navigation.NavBackStackEntry under its short name u4.k_2 (an interface that the entry stand-in implements).
package u4;

public interface k_2 {
    /** The entry's own view model store (view models scoped to this destination). */
    androidx.lifecycle.ViewModelStore getViewModelStore();
}
