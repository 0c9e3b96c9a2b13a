// Stand-in: Datadog dd-trace's DDSpanContext under the made-up name spans.SpanData (app/ui/ContentLambda kind 19): the
// ids, names, error flag, baggage and metrics of a span.
package spans;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class SpanData {
    /** The shared empty metrics map (used when a span has none). */
    public static final Map EMPTY_METRICS = Collections.emptyMap();

    public BigInteger traceId = BigInteger.ZERO;
    public BigInteger spanId = BigInteger.ZERO;
    public BigInteger parentId = BigInteger.ZERO;
    public String serviceName;
    public String operationName;
    public String resourceName;
    public boolean errorFlag;
    public final Map baggageItems = new ConcurrentHashMap();
    /** The span's numeric metrics; null until one is set. */
    public final AtomicReference<Map<String, Number>> metrics = new AtomicReference<>();
}
