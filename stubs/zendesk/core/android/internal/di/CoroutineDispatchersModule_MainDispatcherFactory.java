// Stand-in: zendesk.core.android.internal.di.CoroutineDispatchersModule_MainDispatcherFactory, the Dagger factory of the
// module's mainDispatcher().
package zendesk.core.android.internal.di;

/**
 * get() returns module.mainDispatcher() unchecked; Dagger's generated factories reject null there.
 */
public final class CoroutineDispatchersModule_MainDispatcherFactory implements a40.b_2 {
    private final CoroutineDispatchersModule module;

    public CoroutineDispatchersModule_MainDispatcherFactory(CoroutineDispatchersModule module) {
        this.module = module;
    }

    public static CoroutineDispatchersModule_MainDispatcherFactory create(CoroutineDispatchersModule module) {
        return new CoroutineDispatchersModule_MainDispatcherFactory(module);
    }

    @Override
    public Object get() {
        return module.mainDispatcher();
    }
}
