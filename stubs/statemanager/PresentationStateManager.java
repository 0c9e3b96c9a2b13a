// Stand-in: the Adobe Messaging SDK's in-app presentation state manager under the made-up name
// statemanager.PresentationStateManager: state (a Compose state holding a presentation.PresentationState) and visibility
// (the message's MutableTransitionState), as app/ui/components5/ComposeComponentsKt.InAppMessageOverlay reads them.
package statemanager;

public class PresentationStateManager {
    public final runtime.SnapshotState<presentation.PresentationState> state;
    public final visibility.VisibilityState<Boolean> visibility;

    public PresentationStateManager(runtime.SnapshotState<presentation.PresentationState> state,
            visibility.VisibilityState<Boolean> visibility) {
        this.state = state;
        this.visibility = visibility;
    }
}
