// Stand-in: the outcome of a batch upload (app.batch.BatchProcessor), under the made-up name app.batch.BatchResult.
package app.batch;

public class BatchResult {
    public final String name;

    public BatchResult(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
