// The navigation event ui.home.cards.StatusEventHandler sends to the course view model for a status of ordinal 4 (its one
// caller; no handler of the course screen names it, so it navigates nowhere, like navigation.action.EmptyAction).
package destinations;

public final class StatusFourAction implements navigation.action.NavigationEvent {
    public static final StatusFourAction INSTANCE = new StatusFourAction();

    private StatusFourAction() {
    }
}
