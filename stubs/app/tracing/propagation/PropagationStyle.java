// Stand-in: Datadog's TracingHeaderType (the trace header propagation styles) under the made-up name
// app.tracing.propagation.PropagationStyle (app/download3/GraphqlClientBuilder).
package app.tracing.propagation;

public enum PropagationStyle {
    DATADOG,
    B3,
    B3MULTI,
    TRACECONTEXT
}
