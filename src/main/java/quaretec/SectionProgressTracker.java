// App class written from its callers (app.di.modules8.ModuleDefinition, app.di37.DefinitionDispatcher):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package quaretec;

public final class SectionProgressTracker {
    public final app.classroom2.SectionProgressUpdater sectionProgressUpdater;
    public final app.coroutines.flow.QuareTecRepository quareTecRepository;

    public SectionProgressTracker(app.classroom2.SectionProgressUpdater sectionProgressUpdater, app.coroutines.flow.QuareTecRepository quareTecRepository) {
        this.sectionProgressUpdater = sectionProgressUpdater;
        this.quareTecRepository = quareTecRepository;
    }
}
