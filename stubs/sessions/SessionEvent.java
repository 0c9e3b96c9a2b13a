// Stand-in: Firebase Sessions' SessionEvent under the made-up name sessions.SessionEvent (caller
// app.camera.MultiCallbackHandler.encode): the event type and its session data, logged as JSON.
package sessions;

public final class SessionEvent {
    public final Object eventType;
    public final Object sessionData;
    public final Object applicationInfo;

    public SessionEvent(Object eventType, Object sessionData, Object applicationInfo) {
        this.eventType = eventType;
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }
}
