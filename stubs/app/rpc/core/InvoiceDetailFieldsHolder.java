// Stand-in: Play services' telemetry message of one logged method invocation (zace) under the made-up name
// app.rpc.core.InvoiceDetailFieldsHolder: the invocation and the root config's version, batch period and batch size.
package app.rpc.core;

import app.rpc.internal.CallMetrics;

public class InvoiceDetailFieldsHolder {
    public final CallMetrics metrics;
    public final int version;
    public final long batchPeriodMillis;
    public final int maxBatchSize;

    public InvoiceDetailFieldsHolder(CallMetrics metrics, int version, long batchPeriodMillis, int maxBatchSize) {
        this.metrics = metrics;
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxBatchSize = maxBatchSize;
    }
}
