// Stand-in: a sign-in SDK's authorization orchestrator, R8 merged under the name auth.StateSnapshot
// (app/diagnostics/TaggedWrapper holds one as its "orchestrator"): Adobe Assurance's session orchestrator. It keeps the
// active session; authorize starts one for the given presentation type, finish ends it. No socket is opened here.
package auth;

public class StateSnapshot {
    public EventHubSession activeSession;

    public void authorize(int presentationType, Environment environment, PendingAction listener, String sessionId, String token) {
        activeSession = new EventHubSession(presentationType, environment, sessionId, token);
    }

    /** Ends the active session; the flag says whether the end was asked for by the user. */
    public void finish(boolean userInitiated) {
        activeSession = null;
    }
}
