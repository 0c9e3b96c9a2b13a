// Stand-in: Koin's org.koin.core.instance.FactoryInstanceFactory (like the first commit's J80.a_2), under the made-up name instance.FactoryProvider.
package instance;

// A new instance on every call, nothing kept.
public final class FactoryProvider extends J80.b_2 {
    public FactoryProvider(H80.a_2 definition) {
        super(definition);
    }

    // Decompiled default-argument form; the int is the unused mask.
    public FactoryProvider(H80.a_2 definition, int defaultsMask) {
        super(definition);
    }

    @Override
    public Object b(g20.o_2 context) throws GU.i_2 {
        return a(context);
    }
}
