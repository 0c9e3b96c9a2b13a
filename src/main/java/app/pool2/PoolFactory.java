/*
 * Builds ManagedPool instances over a SimplePool of the given size and the given value factory;
 * all of them share one static ConfigLoader.
 */
package app.pool2;

import app.config26.ConfigLoader;
import app.pool.managed.ManagedPool;
import app.pool.simple.SimplePool;

public abstract class PoolFactory {
    public static final ConfigLoader pool = new ConfigLoader(10);
    
    public static ManagedPool create(int size, ValueSupplier factory) {
        return new ManagedPool(new SimplePool(size), factory, pool);
    }
}
