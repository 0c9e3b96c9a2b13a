// A pool of reusable objects (androidx.core.util.Pools.Pool), written from its callers: app.dispatch6.MultiTypeHolder
// takes a digest holder from it and hands it back; app.pool.simple.SimplePool and app.pool.managed.ManagedPool are pools.
package app.pools;

public interface Pool {
    /** An instance from the pool, or null if it has none. */
    Object acquire();

    /** Hands an instance back; false if the pool is full. */
    boolean release(Object instance);
}
