// App class written from its callers (app.internship.assignments.ModuleFactories):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package sources;

public final class WrappedSource {
    public final sources.BaseSource baseSource;

    public WrappedSource(sources.BaseSource baseSource) {
        this.baseSource = baseSource;
    }
}
