// App class written from its callers (app.di21.DefinitionFactory, app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package records;

public class GraduationInfoViewModel extends androidx.lifecycle.ViewModel {
    public final Object repositoryBundle;
    public final Object profileSource;

    public GraduationInfoViewModel(Object repositoryBundle, Object profileSource) {
        this.repositoryBundle = repositoryBundle;
        this.profileSource = profileSource;
    }
}
