// Stand-in: Glide's load.engine.bitmap_recycle.Poolable under a made-up name: a pooled key that is handed back after use.
package app.grouping;

public interface PoolableKey {
    /** Hands the key back to its key pool. */
    void offer();
}
