// App class written from its callers (app.di11.KoinModules, app.di15.ServiceDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.flow.transform;

public final class EntryTransform {
    public final data.mapper3.EntryMapper entryMapper;
    public final app.enrollment11.SubmitDependencies submitDependencies;

    public EntryTransform(data.mapper3.EntryMapper entryMapper, app.enrollment11.SubmitDependencies submitDependencies) {
        this.entryMapper = entryMapper;
        this.submitDependencies = submitDependencies;
    }
}
