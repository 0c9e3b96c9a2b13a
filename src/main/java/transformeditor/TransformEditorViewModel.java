// App class written from its callers (app.viewmodel6.ViewModelFactories):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package transformeditor;

public class TransformEditorViewModel extends androidx.lifecycle.ViewModel {
    public final Object sourceRepository;
    public final Object transformHistory;
    public final Object transformPresets;

    public TransformEditorViewModel(Object sourceRepository, Object transformHistory, Object transformPresets) {
        this.sourceRepository = sourceRepository;
        this.transformHistory = transformHistory;
        this.transformPresets = transformPresets;
    }
}
