// Stand-in: Datadog's Storage (the batch store a feature writes to and uploads from), under the short name RY.h_2;
// app.login2.CachePathProvider is its no-op implementation.
package RY;

public interface h_2 {
    /** confirmBatchRead(batchId, removalReason, deleteBatch). */
    void a(b_2 batchId, OY.h_2 removalReason, boolean deleteBatch);

    /** writeCurrentBatch(datadogContext, callback). */
    void b(BY.a_2 datadogContext, A1.l0_2 callback);

    /** readNextBatch(): the next batch to upload, or null when there is none. */
    a_2 c();
}
