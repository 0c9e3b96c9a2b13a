// Stand-in: dagger.internal.DoubleCheck, under the short name a40.a_2: a provider that asks its delegate once and keeps the value.
package a40;

public final class a_2 implements c_2 {
    private static final Object UNSET = new Object();

    private c_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(c_2 delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider: wraps the delegate unless it already caches. */
    public static c_2 b(c_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
