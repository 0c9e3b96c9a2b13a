// Stand-in: the Datadog SDK's vendored dd-trace id bounds (DDTracer.TRACE_ID_MAX) under the made-up name app.trace.TraceIds.
package app.trace;

import java.math.BigInteger;

public final class TraceIds {
    private TraceIds() {
    }

    /** Trace ids are unsigned 64-bit: the largest is 2^64 - 1. */
    public static final BigInteger MAX_ID = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);
}
