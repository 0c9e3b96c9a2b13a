// App class written from its callers (app.di6.AppModules, app.di6.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package accounts;

public final class PairHolder {
    public final app.diagnostics2.DependencyPair dependencyPair;

    public PairHolder(app.diagnostics2.DependencyPair dependencyPair) {
        this.dependencyPair = dependencyPair;
    }
}
