// Stand-in: kotlin-reflect's LockBasedStorageManager (memoizes under one lock), under a made-up name; app.storage.MemoStorage
// stands for the same class under another name.
package app.storage;

public class LockBasedStorage implements StorageManager {
    /** The lock the memoized functions of this storage compute under. */
    public final Object lock = new Object();
}
