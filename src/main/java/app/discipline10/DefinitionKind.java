// App class written from its callers: app.discipline10.DisciplineSync takes one as its third constructor argument
// and reads nothing of it; Koin (app.di32.FactoryDispatcher 22) hands an app.disciplinedata.DisciplineStats there
// (which is to extend this class once that sync joins the build).
package app.discipline10;

public class DefinitionKind {
}
