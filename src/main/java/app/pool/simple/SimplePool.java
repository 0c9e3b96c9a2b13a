// A thread-safe pool holding up to a fixed number of instances (androidx.core.util.Pools.SynchronizedPool), written from
// its caller app.pool2.PoolFactory.
package app.pool.simple;

import app.pools.Pool;

public final class SimplePool implements Pool {
    /**
     * Slots below size hold pooled instances and the rest stay null, so the array works as a stack
     * topped at size - 1.
     */
    private final Object[] pool;
    private int size;

    public SimplePool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxSize];
    }

    @Override
    public synchronized Object acquire() {
        if (size == 0) {
            return null;
        }
        // With size 3, slot 2 is returned and cleared, leaving size 2.
        int last = size - 1;
        Object instance = pool[last];
        pool[last] = null;
        size--;
        return instance;
    }

    @Override
    public synchronized boolean release(Object instance) {
        // Identity comparison: an instance already pooled throws instead of being stored twice.
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        // A full pool keeps nothing and returns false.
        if (size < pool.length) {
            pool[size] = instance;
            size++;
            return true;
        }
        return false;
    }
}
