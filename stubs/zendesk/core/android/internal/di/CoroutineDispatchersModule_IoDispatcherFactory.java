// Stand-in: zendesk.core.android.internal.di.CoroutineDispatchersModule_IoDispatcherFactory, the Dagger factory of the
// module's ioDispatcher().
package zendesk.core.android.internal.di;

/**
 * get() returns module.ioDispatcher() unchecked; Dagger's generated factories reject null there.
 */
public final class CoroutineDispatchersModule_IoDispatcherFactory implements a40.b_2 {
    private final CoroutineDispatchersModule module;

    public CoroutineDispatchersModule_IoDispatcherFactory(CoroutineDispatchersModule module) {
        this.module = module;
    }

    public static CoroutineDispatchersModule_IoDispatcherFactory create(CoroutineDispatchersModule module) {
        return new CoroutineDispatchersModule_IoDispatcherFactory(module);
    }

    @Override
    public Object get() {
        return module.ioDispatcher();
    }
}
