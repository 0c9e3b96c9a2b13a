// App class written from its callers (app.animation2.ModuleDefinitions, app.di32.FactoryDispatcher):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.discipline;

public final class DisciplineFlowSource3 {
    public final app.discipline19.DisciplineRepository2 disciplineRepository2;

    public DisciplineFlowSource3(app.discipline19.DisciplineRepository2 disciplineRepository2) {
        this.disciplineRepository2 = disciplineRepository2;
    }
}
