// Stand-in: Datadog dd-sdk-android-trace SpanEvent (traceId, spanId, parentId, resource, name, service, duration, start, error, metrics, meta) under the made-up name spanevents.SpanEntity (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer).
package spanevents;

public final class SpanEntity {
    public final String traceId;
    public final String spanId;
    public final String parentId;
    public final String resource;
    public final String name;
    public final String service;
    public final long duration;
    public final long start;
    public final long error;
    public final MetricsHolder metrics;
    public final EventPayload meta;

    public SpanEntity(String traceId, String spanId, String parentId, String resource, String name, String service, long duration, long start, long error, MetricsHolder metrics, EventPayload meta) {
        this.traceId = traceId;
        this.spanId = spanId;
        this.parentId = parentId;
        this.resource = resource;
        this.name = name;
        this.service = service;
        this.duration = duration;
        this.start = start;
        this.error = error;
        this.metrics = metrics;
        this.meta = meta;
    }
}
