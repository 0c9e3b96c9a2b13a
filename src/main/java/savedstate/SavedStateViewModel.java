// App class written from its callers (app.di44.ModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package savedstate;

public class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final Object savedStateHandle;

    public SavedStateViewModel(Object savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
