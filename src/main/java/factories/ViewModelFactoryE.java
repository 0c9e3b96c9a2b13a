// App class written from its callers (app.di.DependencyDefinitions, app.di.DiModuleLambda):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package factories;

public final class ViewModelFactoryE {
    public final factories.ViewModelFactoryC viewModelFactoryC;
    public final factories.ViewModelFactoryD viewModelFactoryD;

    public ViewModelFactoryE(factories.ViewModelFactoryC viewModelFactoryC, factories.ViewModelFactoryD viewModelFactoryD) {
        this.viewModelFactoryC = viewModelFactoryC;
        this.viewModelFactoryD = viewModelFactoryD;
    }
}
