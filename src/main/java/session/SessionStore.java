// App class written from its callers (X70.ModuleBuilderLambda, app.flow5.MappedFlow, services.ServiceDefinitions):
// a Koin-built class that they construct or register and read no member of.
package session;

public final class SessionStore {
    // The mapper that app.flow.transform.TransformingCollector (kind 16, app.flow5.MappedFlow's variant) maps each
    // loaded list with; null when the class is built without one (the Koin definitions build it bare).
    public final mapping.Mapper mapper;

    public SessionStore() {
        this(null);
    }

    public SessionStore(mapping.Mapper mapper) {
        this.mapper = mapper;
    }
}
