// Stand-in: koin's resolveViewModel(kclass, store, extras, scope) under the made-up name injection.ViewModelResolver (caller
// app/offers/presentation/ComposableBlock), as viewmodels.ViewModelResolver.
package injection;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(Object modelClass, Object store, Object extras, Object scope) {
        return viewmodels.ViewModelResolver.resolve(modelClass, store, extras, scope);
    }
}
