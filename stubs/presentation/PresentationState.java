// Stand-in: the Adobe Messaging SDK's in-app message presentation state under the made-up name
// presentation.PresentationState (app/ui/components5/ComposeComponentsKt.InAppMessageOverlay compares the manager's state
// with VISIBLE; the other states are not named by any caller).
package presentation;

public enum PresentationState {
    VISIBLE
}
