// Stand-in: Firebase Crashlytics' CrashlyticsController under the short name B20.m_2 (crash SDK: a plain stand-in that
// lets the code run). d = the user metadata store, m = the session reporting coordinator that persists events, n = the
// uncaught exception handler (null until crash handling is enabled). No crash session is ever opened on this host.
package B20;

public class m_2 {
    public H20.c_2 d = new H20.c_2();
    public H20.c_2 m = new H20.c_2();
    public u_2 n;

    /** getCurrentSessionId: null, no session is open, so non-fatal events are dropped. */
    public String e() {
        return null;
    }

    /** A session-scoped write for the given session id (the flag as the caller passes it); no session files exist here. */
    public void c(String sessionId, Boolean flag) {
    }
}
