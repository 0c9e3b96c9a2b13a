// App class written from its callers (app.viewmodel6.ViewModelFactories):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package transformsettings;

public class TransformSettingsViewModel extends androidx.lifecycle.ViewModel {
    public final Object transformRepository;
    public final Object settingsStore;

    public TransformSettingsViewModel(Object transformRepository, Object settingsStore) {
        this.transformRepository = transformRepository;
        this.settingsStore = settingsStore;
    }
}
