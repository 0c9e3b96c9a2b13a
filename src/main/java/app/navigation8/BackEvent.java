// Navigation result "go back", written from its caller (app.contract.ShowOnceEffect hands BackEvent.INSTANCE to the
// internship form's onDone callback once the contract was sent, before ClearEvent).
package app.navigation8;

public final class BackEvent extends NavigationEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public String toString() {
        return "BackEvent";
    }
}
