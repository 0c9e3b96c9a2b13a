// App class written from its callers (app.di.modules4.DefinitionFactory, app.flow5.MappedFlow):
// a Koin-built class that they construct or register and read no member of.
package session;

public final class SessionSource {
    // The mapper that app.flow.transform.TransformingCollector (kind 14, app.flow5.MappedFlow's variant) maps each
    // loaded list with; null when the class is built without one (the Koin definitions build it bare).
    public final mapping.Mapper mapper;

    public SessionSource() {
        this(null);
    }

    public SessionSource(mapping.Mapper mapper) {
        this.mapper = mapper;
    }
}
