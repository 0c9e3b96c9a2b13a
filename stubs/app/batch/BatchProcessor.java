// Stand-in: the SDK batch uploader interface (Datadog's DataUploader shape: upload a batch of events with its metadata,
// answer how it went) under the made-up name app.batch.BatchProcessor; app.download3.DataSourceAdapter is its no-op one.
package app.batch;

import java.util.List;

public interface BatchProcessor {
    BatchResult process(ProcessContext context, List batch, byte[] secretKey, persistence.StorageSession appContext);
}
