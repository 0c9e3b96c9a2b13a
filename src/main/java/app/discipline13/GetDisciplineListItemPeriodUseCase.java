// App class written from its callers (course2.CourseInteractor field, Koin factory in app.di.modules7.KoinModules): a discipline-list use case no caller reads a member of.
package app.discipline13;

public final class GetDisciplineListItemPeriodUseCase {
}
