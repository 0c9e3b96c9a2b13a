/*
 * Caches one shared instance in b. b creates it through a on the first call, holding the factory's
 * lock. The a override hands back the cached value once it is set, and otherwise defers to the
 * inherited a.
 */
package J80;

import GU.i_2;

import g20.o_2;

public final class e_2 extends b_2 {

    public Object b;

    public e_2(H80.a_2 definition) {
        super(definition);
    }

    @Override
    public final Object a(o_2 context) throws i_2 {
        Object obj = this.b;
        if (obj == null) {
            return super.a(context);
        }
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException("Single instance created couldn't return value");
    }

    @Override
    public final Object b(o_2 context) throws i_2 {
        // The lock makes concurrent first calls create the instance only once. Calls after that
        // skip creation because b is non-null.
        synchronized (this) {
            if (this.b == null) {
                this.b = a(context);
            }
        }
        // Read after the lock is released. The value was set inside the synchronized block, so a
        // non-null result is the cached instance.
        Object obj = this.b;
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException("Single instance created couldn't return value");
    }

    public e_2(H80.a_2 definition, int i) {
        super(definition);
    }
}
