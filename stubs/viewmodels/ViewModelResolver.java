// Stand-in: koin-android's resolveViewModel(class, store, extras, scope) under the made-up name
// viewmodels.ViewModelResolver; hands on to its short-named form P60.g_2.Q.
package viewmodels;

import androidx.lifecycle.ViewModel;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** The store's model of the class; a missing one is built by the Koin scope and kept in the store. */
    public static ViewModel resolve(Object modelClass, Object store, Object extras, Object scope) {
        return (ViewModel) P60.g_2.Q(modelClass, store, extras, scope);
    }
}
