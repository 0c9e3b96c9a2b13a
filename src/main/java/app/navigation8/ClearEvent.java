// Navigation result "clear the flow's screens", written from its caller (app.contract.ShowOnceEffect hands
// ClearEvent.INSTANCE to the internship form's onDone callback right after BackEvent).
package app.navigation8;

public final class ClearEvent extends NavigationEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }

    @Override
    public String toString() {
        return "ClearEvent";
    }
}
