// Stand-in: dagger.internal.DoubleCheck under the short name O10.b_2: a = provider(delegate), a provider that builds its
// value once (from a a40.c_2 delegate) and then keeps it.
package O10;

public final class b_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();
    private final a40.c_2 delegate;
    private volatile Object instance = UNINITIALIZED;

    private b_2(a40.c_2 delegate) {
        this.delegate = delegate;
    }

    public static c_2 a(Object delegate) {
        if (delegate instanceof b_2) {
            return (b_2) delegate;
        }
        return new b_2((a40.c_2) delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
