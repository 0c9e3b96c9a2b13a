// Stand-in: kotlin-reflect's StorageManager under the made-up name storage.LazyThreadSafety: whether lazy values it
// creates compute under a lock.
package storage;

public interface LazyThreadSafety {
    boolean isLocking();
}
