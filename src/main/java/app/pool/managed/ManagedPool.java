// A pool that makes a new instance when it has none and resets instances handed back (Glide's FactoryPools.FactoryPool),
// written from its caller app.pool2.PoolFactory: instances that carry a release guard (app.pool2.ModelProvider) are
// marked released while they sit in the pool.
package app.pool.managed;

import app.pool2.ModelProvider;
import app.pool2.ValueConsumer;
import app.pool2.ValueSupplier;
import app.pools.Pool;

public final class ManagedPool implements Pool {
    private final Pool pool;
    private final ValueSupplier factory;
    private final ValueConsumer resetter;

    public ManagedPool(Pool pool, ValueSupplier factory, ValueConsumer resetter) {
        this.pool = pool;
        this.factory = factory;
        this.resetter = resetter;
    }

    @Override
    public Object acquire() {
        Object instance = pool.acquire();
        if (instance == null) {
            instance = factory.get();
        }
        if (instance instanceof ModelProvider) {
            ((ModelProvider) instance).provide().released = false;
        }
        return instance;
    }

    @Override
    public boolean release(Object instance) {
        if (instance instanceof ModelProvider) {
            ((ModelProvider) instance).provide().released = true;
        }
        resetter.accept(instance);
        return pool.release(instance);
    }
}
