// The use case that Koin builds with no arguments for AssignmentViewModel (app.di.modules2.DefinitionFactory case 14,
// passed where the view model names it usecase.AssignmentStore), written from its callers: the view model does not keep
// it and no caller reads a member of it.
package app.course.enrollment;

public final class EnrollmentCompleter {
    public EnrollmentCompleter() {
    }
}
