// App event value that the code hands on under events.CloseEvent (the single value that closes the screen), written from its
// caller (app/dashboard/ui/SubmitRequestStep kind 1: handed to the assignment screen's event sink, SubmitRequestAction.onSubmit,
// before it navigates to the registration route), as events.NavigationEvent is.
package events;

public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    @Override
    public String toString() {
        return "CloseEvent";
    }
}
