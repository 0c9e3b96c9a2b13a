// Stand-in: the app's Datadog RUM session listener under the made-up name tracer.SessionListener: keeps the id of the RUM
// session last started.
package tracer;

public final class SessionListener {
    public volatile String sessionId;
    public volatile boolean discarded;

    /** onSessionStarted(sessionId, isDiscarded). */
    public void onSessionStarted(String sessionId, boolean isDiscarded) {
        this.sessionId = sessionId;
        this.discarded = isDiscarded;
    }
}
