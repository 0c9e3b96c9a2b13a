// Stand-in: androidx.savedstate.SavedStateRegistryOwner under the made-up name savedstate.StateRegistryOwner: a lifecycle
// owner whose components save their state through its registry.
package savedstate;

public interface StateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
