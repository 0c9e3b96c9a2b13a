// App class written from its callers (app.di21.DefinitionFactory, app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package records;

public class OrderHistoryViewModel extends androidx.lifecycle.ViewModel {
    public final Object repositoryBundle;
    public final Object orderSource;

    public OrderHistoryViewModel(Object repositoryBundle, Object orderSource) {
        this.repositoryBundle = repositoryBundle;
        this.orderSource = orderSource;
    }
}
