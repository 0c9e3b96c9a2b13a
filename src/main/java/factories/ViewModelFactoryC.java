// App class written from its callers (app.di.DependencyDefinitions, app.di.DiModuleLambda):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package factories;

public final class ViewModelFactoryC {
    public final factories.ViewModelFactoryB viewModelFactoryB;

    public ViewModelFactoryC(factories.ViewModelFactoryB viewModelFactoryB) {
        this.viewModelFactoryB = viewModelFactoryB;
    }
}
