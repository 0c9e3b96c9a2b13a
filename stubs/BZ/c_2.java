// Stand-in: Datadog RUM's SessionEndedMetric under the short name BZ.c_2 (one open session's counters): d = the error count
// per error kind, f = the count of events that app.ui.SwitchLambda1 kind 6 bumps for the session.
package BZ;

public class c_2 {
    public final java.util.Map<String, Object> d = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.concurrent.atomic.AtomicInteger f = new java.util.concurrent.atomic.AtomicInteger();
}
