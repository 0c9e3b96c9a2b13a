// Stand-in: Guava's Suppliers.NonSerializableMemoizingSupplier under the short name U10.n_2: asks the delegate once, then keeps the value and drops the delegate.
package U10;

public final class n_2 implements l_2 {
    private volatile l_2 delegate;
    private Object value;

    public n_2(l_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate != null) {
            synchronized (this) {
                if (delegate != null) {
                    value = delegate.get();
                    delegate = null;
                }
            }
        }
        return value;
    }
}
