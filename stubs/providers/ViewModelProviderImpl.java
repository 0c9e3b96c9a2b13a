// Stand-in: lifecycle's ViewModelProviderImpl(store, factory, extras) under the made-up name providers.ViewModelProviderImpl
// (hands on to androidx.lifecycle.ViewModelProvider).
package providers;

public final class ViewModelProviderImpl {
    private final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelProviderImpl(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
    }

    /** The view model of modelClass under key, created by the factory on first use. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object getViewModel(kotlin.reflect.KClass modelClass, String key) {
        return provider.get(key, (Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
