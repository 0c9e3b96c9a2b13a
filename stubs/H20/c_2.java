// Stand-in: R8-merged class H20.c_2; the part written here is Zendesk's TextCellRendering.Builder
// (b..h = the click callbacks and the cell state that TextCellRendering copies out).
package H20;

public class c_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    /**
     * Crashlytics SessionReportingCoordinator.persistEvent(event, thread, sessionId, eventType, timestamp, includeAllThreads):
     * the crash SDK is a plain stand-in here, no event files are written.
     */
    public void m(Throwable event, Thread thread, String sessionId, String eventType, long timestampSeconds,
            boolean includeAllThreads) {
    }
}
