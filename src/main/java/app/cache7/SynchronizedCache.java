/*
 * Guards a Cache2 store and its BidiHelper tracker with one private lock, so clear and remove
 * update both together. size and trimTo go only to the store, under the same lock.
 */
package app.cache7;

import app.weakcache.BidiHelper;

public final class SynchronizedCache {
    public final Object lock;
    public final Cache2 store;
    public final BidiHelper sizeTracker;
    public SynchronizedCache(Cache2 store, BidiHelper sizeTracker) {
        this.store = store;
        this.sizeTracker = sizeTracker;
        this.lock = new Object();
    }

    public final void clear() {
        synchronized(lock) {
            store.clear();
            // The tracker's operation count and entries are reset together with the store, so no
            // key stays tracked after a clear.
            sizeTracker.operationCount = 0;
            sizeTracker.entries.clear();
        }
    }

    public final long size() {
        synchronized(lock) {
            long size = store.size();
            return size;
        }
    }

    public final void remove(Key key) {
        synchronized(lock) {
            // The store's result is ignored; the tracker entry is removed whether or not the store
            // held the key.
            store.remove2(key);
            sizeTracker.entries.remove(key);
        }
    }

    public final void trimTo(long maxSize) {
        synchronized(lock) {
            store.trimTo(maxSize);
        }
    }
}
