// Stand-in: kotlin-reflect's LazyWrappedType (a type computed on first use, under the storage manager's locking) under
// the made-up name types.SynchronizedLazy.
package types;

import storage.LazyThreadSafety;

public class SynchronizedLazy extends g70.v_2 {
    private final LazyThreadSafety storageManager;
    private final kotlin.jvm.functions.Function0 computation;
    private g70.v_2 computed;

    public SynchronizedLazy(LazyThreadSafety storageManager, kotlin.jvm.functions.Function0 computation) {
        this.storageManager = storageManager;
        this.computation = computation;
    }

    /** The wrapped type, computed once (under a lock unless the storage manager takes none). */
    public g70.v_2 getDelegate() {
        if (storageManager.isLocking()) {
            synchronized (this) {
                return compute();
            }
        }
        return compute();
    }

    private g70.v_2 compute() {
        if (computed == null) {
            computed = (g70.v_2) computation.invoke();
        }
        return computed;
    }

    @Override
    public g70.J_2 T() {
        return getDelegate().T();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public java.util.List<g70.N> L() {
        return getDelegate().L();
    }

    @Override
    public String toString() {
        return computed == null ? "<Not computed yet>" : computed.toString();
    }
}
