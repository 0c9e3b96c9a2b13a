// Stand-in: zendesk.core.android.internal.di.CoroutineDispatchersModule_PersistenceDispatcherFactory, the Dagger factory of the
// module's persistenceDispatcher().
package zendesk.core.android.internal.di;

/**
 * get() returns module.persistenceDispatcher() unchecked, whereas Dagger's generated factories
 * reject null there.
 */
public final class CoroutineDispatchersModule_PersistenceDispatcherFactory implements a40.b_2 {
    private final CoroutineDispatchersModule module;

    public CoroutineDispatchersModule_PersistenceDispatcherFactory(CoroutineDispatchersModule module) {
        this.module = module;
    }

    public static CoroutineDispatchersModule_PersistenceDispatcherFactory create(CoroutineDispatchersModule module) {
        return new CoroutineDispatchersModule_PersistenceDispatcherFactory(module);
    }

    @Override
    public Object get() {
        return module.persistenceDispatcher();
    }
}
