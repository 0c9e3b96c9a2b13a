// App class written from its callers (app.di21.DefinitionFactory, app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package records;

public class DocumentStatusViewModel extends androidx.lifecycle.ViewModel {
    public final Object repositoryBundle;
    public final Object documentSource;

    public DocumentStatusViewModel(Object repositoryBundle, Object documentSource) {
        this.repositoryBundle = repositoryBundle;
        this.documentSource = documentSource;
    }
}
