// App class written from its callers (app.di.DependencyDefinitions, app.di.DiModuleLambda):
// a Koin-built class that they construct or register and read no member of.
package factories;

public final class ViewModelFactoryB {
}
