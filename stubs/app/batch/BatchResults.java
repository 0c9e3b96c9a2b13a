// Stand-in: the batch upload outcomes app code names (SKIPPED: nothing was sent), under the made-up name app.batch.BatchResults.
package app.batch;

public final class BatchResults {
    public static final BatchResult SKIPPED = new BatchResult("SKIPPED");

    private BatchResults() {
    }
}
