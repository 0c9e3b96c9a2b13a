// Stand-in: Datadog dd-sdk-android-trace SpanEvent.Metrics (topLevel, additionalProperties) under the made-up name spanevents.MetricsHolder (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer).
package spanevents;

public final class MetricsHolder {
    /** The Kotlin Companion the mapping reads (the library's fromJson holder); no member is called. */
    public static final Object EMPTY_METRICS = new Object();

    public final Long topLevel;
    public final java.util.Map metrics;

    public MetricsHolder(Long topLevel, java.util.Map metrics) {
        this.topLevel = topLevel;
        this.metrics = metrics;
    }
}
