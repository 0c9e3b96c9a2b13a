// Stand-in: a library session's state under the made-up name session.SessionState (app.ui.ContentLambda kind 7 hands it
// with the NavHostController to screens.ComposeScreensKt.SessionPhaseEffect): route = the screen its current phase shows.
package session;

public class SessionState {
    public final String route;

    public SessionState(String route) {
        this.route = route;
    }
}
