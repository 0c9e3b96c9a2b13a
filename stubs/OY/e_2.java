// Stand-in: Datadog's MetricsDispatcher (batch metrics: a batch file closed / deleted) under the short name OY.e_2;
// the app's R8-merged classes implement it next to other interfaces (app.bitmap.BitmapAllocator is its no-op).
package OY;

import java.io.File;

public interface e_2 {
    /** sendBatchClosedMetric(batchFile, batchMetadata). */
    void g(File batchFile, a_2 batchMetadata);

    /** sendBatchDeletedMetric(batchFile, removalReason). */
    void b(File batchFile, h_2 removalReason);
}
