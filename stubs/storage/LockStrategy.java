// Stand-in: kotlin-reflect's LockBasedStorageManager.ExceptionHandlingStrategy under the made-up name storage.LockStrategy
package storage;

public interface LockStrategy {
}
