// The session use case that Koin builds for AssignmentViewModel (app.di.modules2.DefinitionFactory case 15, passed where
// the view model names it usecase.SessionManager), written from its callers: it keeps the internship use cases, which
// app/assignment/viewmodel/StateUpdater.kt reads as `courseRepository.repository`.
package app.course.enrollment;

import app.internship.InternshipUseCases;

public final class EnrollmentFilter {
    public final InternshipUseCases repository;

    public EnrollmentFilter(InternshipUseCases repository) {
        this.repository = repository;
    }
}
