// Stand-in: Koin's org.koin.core.instance.SingleInstanceFactory (like the first commit's J80.e_2), under the made-up name instance.SingletonProvider.
package instance;

// One lazily created instance for the whole definition, kept in b.
public final class SingletonProvider extends J80.b_2 {
    public Object b;

    public SingletonProvider(H80.a_2 definition) {
        super(definition);
    }

    // Decompiled default-argument form; the int is the unused mask.
    public SingletonProvider(H80.a_2 definition, int defaultsMask) {
        super(definition);
    }

    @Override
    public Object b(g20.o_2 context) throws GU.i_2 {
        // Under the lock so concurrent first calls build one instance; a null result is not kept.
        synchronized (this) {
            if (b == null) {
                b = a(context);
            }
        }
        if (b == null) {
            throw new IllegalStateException("Single instance created couldn't return value");
        }
        return b;
    }
}
