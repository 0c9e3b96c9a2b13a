// Stand-in: Guava's Suppliers.MemoizingSupplier (serializable) under the short name U10.m_2: asks the delegate once, then keeps the value.
package U10;

public final class m_2 implements l_2, java.io.Serializable {
    private final l_2 delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public m_2(l_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
