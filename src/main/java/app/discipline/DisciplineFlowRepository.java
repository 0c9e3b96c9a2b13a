// App class written from its callers (app.animation2.ModuleDefinitions, app.di32.FactoryDispatcher):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.discipline;

public final class DisciplineFlowRepository {
    public final app.coroutines.flow.QuareTecRepository quareTecRepository;

    public DisciplineFlowRepository(app.coroutines.flow.QuareTecRepository quareTecRepository) {
        this.quareTecRepository = quareTecRepository;
    }
}
