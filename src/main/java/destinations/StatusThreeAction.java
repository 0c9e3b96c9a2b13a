// The navigation event ui.home.cards.StatusEventHandler sends to the course view model for a status of ordinal 3 (its one
// caller; no handler of the course screen names it, so it navigates nowhere, like navigation.action.EmptyAction).
package destinations;

public final class StatusThreeAction implements navigation.action.NavigationEvent {
    public static final StatusThreeAction INSTANCE = new StatusThreeAction();

    private StatusThreeAction() {
    }
}
