// App event value that the code hands on under events.NavigationEvent (the single value a navigation click passes to
// its callback), written from its callers (app.refresh.ConsentSelectionAction).
package events;

public final class NavigationEvent {
    public static final NavigationEvent INSTANCE = new NavigationEvent();

    private NavigationEvent() {
    }

    @Override
    public String toString() {
        return "NavigationEvent";
    }
}
