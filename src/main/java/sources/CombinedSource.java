// App class written from its callers (app.internship.assignments.ModuleFactories):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package sources;

public final class CombinedSource {
    public final sources.WrappedSource wrappedSource;
    public final sources.ExtraSource extraSource;

    public CombinedSource(sources.WrappedSource wrappedSource, sources.ExtraSource extraSource) {
        this.wrappedSource = wrappedSource;
        this.extraSource = extraSource;
    }
}
