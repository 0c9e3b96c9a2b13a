// App class written from its callers (course2.CourseInteractor field, Koin factories in app.di.modules7.KoinModules and app.di28.DependencyModules): a discipline-list use case no caller reads a member of.
package app.discipline13;

public final class GetDisciplineListItemElectiveChoiceUseCase {
}
