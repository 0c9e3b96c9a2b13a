// App class written from its callers (app.di21.DefinitionFactory, app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package records;

public class ContractViewModel extends androidx.lifecycle.ViewModel {
    public final Object downloadHelper;
    public final Object institutionStatusHolder;

    public ContractViewModel(Object downloadHelper, Object institutionStatusHolder) {
        this.downloadHelper = downloadHelper;
        this.institutionStatusHolder = institutionStatusHolder;
    }
}
