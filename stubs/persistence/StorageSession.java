// Stand-in: the storage context handed to a batch upload (app.batch.BatchProcessor); plain, no member is read.
package persistence;

public class StorageSession {
}
