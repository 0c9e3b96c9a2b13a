// Stand-in: Datadog's TracingHeaderType (the trace propagation header families), under the short name NZ.d_2.
package NZ;

public enum d_2 {
    DATADOG,
    B3,
    B3MULTI,
    TRACECONTEXT
}
