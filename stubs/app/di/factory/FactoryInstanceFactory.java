// Stand-in: Koin's org.koin.core.instance.FactoryInstanceFactory (like the first commit's J80.a_2), under the made-up name app.di.factory.FactoryInstanceFactory.
package app.di.factory;

// A new instance on every call, nothing kept.
public final class FactoryInstanceFactory extends J80.b_2 {
    public FactoryInstanceFactory(H80.a_2 definition) {
        super(definition);
    }

    // Decompiled default-argument form; the int is the unused mask.
    public FactoryInstanceFactory(H80.a_2 definition, int defaultsMask) {
        super(definition);
    }

    @Override
    public Object b(g20.o_2 context) throws GU.i_2 {
        return a(context);
    }
}
