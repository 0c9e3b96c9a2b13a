// Stand-in: Datadog dd-trace's DDSpan under the made-up name spans.SpanModel (app/ui/ContentLambda kind 19): its context,
// tags, start time and duration.
package spans;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class SpanModel {
    public final SpanData context;
    public final Map tags = new ConcurrentHashMap();
    public long startTimeMicros;
    public long startTimeNanos;
    public final AtomicLong durationNanos = new AtomicLong();

    public SpanModel(SpanData context) {
        this.context = context;
    }

    public Map tags() {
        return tags;
    }
}
