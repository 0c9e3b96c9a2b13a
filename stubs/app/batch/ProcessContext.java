// Stand-in: the SDK context a batch is uploaded in (app.batch.BatchProcessor); plain, no member is read.
package app.batch;

public class ProcessContext {
}
