// App mapper type written from its callers (app.enrollment14.CourseEnrollmentUseCase holds it as its dataSource beside the
// enrollment state; app.modules3.DependencyModule resolves it from Koin for FoundCourseFieldsHolder): no caller calls a
// member of it, so it has none (as app.mapping.model.ResponseMapper).
package app.mapping.model;

public final class DetailMapper {
    public DetailMapper() {
    }
}
