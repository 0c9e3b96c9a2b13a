// Stand-in: Datadog's tracer span (OpenTracing Span shape) under the short name H50.a_2: context() gives the span's
// context, whose b() is toTraceId() (the trace id as decimal text).
package H50;

public interface a_2 {
    /** The span's context. */
    Context context();

    /** SpanContext. */
    interface Context {
        /** toTraceId(). */
        String b();
    }
}
