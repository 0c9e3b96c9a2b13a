// App event value that the code hands on under events.NavigationEvent (the single value a navigation click passes to
// its callback), written from its callers (app.refresh.ConsentSelectionAction). The sign-in graph's actions (kinds 9, 10
// and 12) hand it to the feature's onResult, which delivers it to the host as the authentication's result
// (app.http.engine.LoaderCallbackFunction kind 24), so it is one.
package events;

public final class NavigationEvent implements app.sofia.auth.AuthenticationResult {
    public static final NavigationEvent INSTANCE = new NavigationEvent();

    private NavigationEvent() {
    }

    @Override
    public String toString() {
        return "NavigationEvent";
    }
}
