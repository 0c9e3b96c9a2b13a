// Stand-in: the Datadog SDK's vendored dd-trace span (DDSpan) under the made-up name app.trace.TraceSpan: what the samplers
// (app.sampling) read of a span, its tags and its context's trace id.
package app.trace;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;

public class TraceSpan {
    public final Context context;

    public TraceSpan(Context context) {
        this.context = context;
    }

    /** The span's tags (DDSpan hands on to its context's tags). */
    public Map<String, Object> getTags() {
        return context.tags;
    }

    /** DDSpanContext: the ids of the trace the span belongs to, and its tags. */
    public static class Context {
        public final BigInteger traceId;
        public final BigInteger spanId;
        public final Map<String, Object> tags = new LinkedHashMap<>();

        public Context(BigInteger traceId, BigInteger spanId) {
            this.traceId = traceId;
            this.spanId = spanId;
        }
    }
}
