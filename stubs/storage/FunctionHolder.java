// Stand-in: kotlin-reflect's LockBasedStorageManager under the made-up name storage.FunctionHolder
package storage;

public class FunctionHolder {
    /** The default exception strategy (rethrow). */
    public static final LockStrategy defaultLock = new LockStrategy() {
    };
}
