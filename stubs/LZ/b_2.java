// Stand-in: compose-ui's VelocityTracker1D under the short name LZ.b_2: U = the ring of samples (u1.a_2), I = the next index;
// c(max) = the velocity, clamped to +-max. The plain views track no pointer samples, so the velocity is 0.
package LZ;

public class b_2 {
    public Object[] U = new u1.a_2[20];
    public int I;

    public float c(float maximumVelocity) {
        return 0f;
    }

    public Object P;
    public Object Y;
    public boolean A;

    /** createDebugEvent(datadogContext, timestamp, message, additionalProperties). */
    public static DebugEvent a(b_2 handler, BY.a_2 datadogContext, long timestamp, String message, java.util.Map<String, Object> additionalProperties) {
        wZ.a_2 ids = d(datadogContext);
        return new DebugEvent(timestamp, datadogContext.g, datadogContext.h, ids.a, ids.b, ids.d, ids.g, message, additionalProperties);
    }

    /** The RUM ids of the context's "rum" feature context (missing ids stay the no-session id, view and action null). */
    public static wZ.a_2 d(BY.a_2 datadogContext) {
        java.util.Map<String, Object> rum = datadogContext.p.get("rum");
        wZ.a_2 ids = new wZ.a_2();
        if (rum != null) {
            if (rum.get("application_id") instanceof String) {
                ids.a = (String) rum.get("application_id");
            }
            if (rum.get("session_id") instanceof String) {
                ids.b = (String) rum.get("session_id");
            }
            ids.d = rum.get("view_id") instanceof String ? (String) rum.get("view_id") : null;
            ids.g = rum.get("action_id") instanceof String ? (String) rum.get("action_id") : null;
        }
        return ids;
    }

    /** Datadog TelemetryDebugEvent, plain data. */
    public static final class DebugEvent {
        public final long date;
        public final String service = "dd-sdk-android";
        public final String source;
        public final String version;
        public final String applicationId;
        public final String sessionId;
        public final String viewId;
        public final String actionId;
        public final String message;
        public final java.util.Map<String, Object> additionalProperties;

        public DebugEvent(long date, String source, String version, String applicationId, String sessionId, String viewId,
                String actionId, String message, java.util.Map<String, Object> additionalProperties) {
            this.date = date;
            this.source = source;
            this.version = version;
            this.applicationId = applicationId;
            this.sessionId = sessionId;
            this.viewId = viewId;
            this.actionId = actionId;
            this.message = message;
            this.additionalProperties = additionalProperties;
        }
    }
}
