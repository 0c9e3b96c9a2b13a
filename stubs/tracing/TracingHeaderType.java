// Stand-in: Datadog's TracingHeaderType (the distributed-tracing header styles) under the made-up name tracing.TracingHeaderType.
package tracing;

public enum TracingHeaderType {
    DATADOG,
    B3,
    B3MULTI,
    TRACECONTEXT
}
