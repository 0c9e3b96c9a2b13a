// Stand-in: a library's shared lock object (R8 kept it as a static field next to a pool) under the made-up name
// app.pool.PoolHolder; callers only check that it is there before taking sync.SyncHelper's lock.
package app.pool;

public final class PoolHolder {
    private PoolHolder() {
    }

    public static final Object sharedBuffer = new Object();
}
