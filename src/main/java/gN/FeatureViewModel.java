// App view model, written from its caller (app.classroom.ui.ComposeHelpers.FeatureNavHost
// resolves it through Koin from the current ViewModelStoreOwner and hands it to the feature's graph builder, Bu.ActiveFilterChips).
// No caller reads a member, so it holds no state of its own.
package gN;

public final class FeatureViewModel extends androidx.lifecycle.l0_2 {
    public FeatureViewModel() {
    }
}
