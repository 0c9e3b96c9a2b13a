// Stand-in: kotlin-reflect's LockBasedStorageManager constants under the made-up name storage.LazyDefaults (NO_LOCKS:
// lazy values compute without synchronization).
package storage;

public final class LazyDefaults {
    private LazyDefaults() {
    }

    public static final LazyThreadSafety NO_LOCKS = () -> false;
}
