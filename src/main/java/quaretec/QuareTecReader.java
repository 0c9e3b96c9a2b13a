// App class written from its callers (app.di.modules8.ModuleDefinition, app.di37.DefinitionDispatcher):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package quaretec;

public final class QuareTecReader {
    public final app.coroutines.flow.QuareTecRepository quareTecRepository;

    public QuareTecReader(app.coroutines.flow.QuareTecRepository quareTecRepository) {
        this.quareTecRepository = quareTecRepository;
    }
}
