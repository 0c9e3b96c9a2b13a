// App class written from its callers (app.di.modules10.ComponentDefinitions, app.di4.ServiceContainer, app.flow.CombinedFlow):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.flow.collect2;

public final class ResultHolder {
    public final app.coroutines.errors.VeldaTixDependencies veldaTixDependencies;
    public final app.session7.SourceHolder flowSource;

    public ResultHolder(app.coroutines.errors.VeldaTixDependencies veldaTixDependencies, app.session7.SourceHolder flowSource) {
        this.veldaTixDependencies = veldaTixDependencies;
        this.flowSource = flowSource;
    }
}
