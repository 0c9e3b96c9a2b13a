// App class written from its callers (app.animation2.ModuleDefinitions, app.di32.FactoryDispatcher):
// a Koin-built class that they construct or register and read no member of; FactoryDispatcher 22 hands it to
// DisciplineSyncSource as the app.discipline10.DisciplineSync's DefinitionKind.
package app.disciplinedata;

import app.discipline10.DefinitionKind;

public final class DisciplineStats extends DefinitionKind {
}
