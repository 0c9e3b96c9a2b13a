// App state class written from its caller (app/compose/screens/SofiaContentLambda variant 18, the animated alert, which
// nothing constructs): only its message is read (shown as a text); the first commit holds no other member.
package alerts;

public final class AlertState {
    public final String message;

    public AlertState(String message) {
        this.message = message;
    }
}
