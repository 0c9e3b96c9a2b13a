// App class written from its callers (app.di21.DefinitionFactory, app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package records;

public class AddressFormViewModel extends androidx.lifecycle.ViewModel {
    public final Object repositoryBundle;
    public final Object addressSource;

    public AddressFormViewModel(Object repositoryBundle, Object addressSource) {
        this.repositoryBundle = repositoryBundle;
        this.addressSource = addressSource;
    }
}
