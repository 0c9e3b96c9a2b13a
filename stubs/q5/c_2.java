// Stand-in: Datadog RUM's SessionEndedMetricDispatcher under the short name q5.c_2 (callers: app.ui.SwitchLambda1 kind 6,
// app.messaging.MultiCaseLambda): I = the metrics of the open sessions by session id (BZ.c_2 values), B = the internal
// logger that unknown sessions are reported to.
package q5;

public class c_2 {
    public final java.util.concurrent.ConcurrentHashMap<String, Object> I = new java.util.concurrent.ConcurrentHashMap<>();
    public AY.c_2 B = AY.a_2.b;
}
