// The internship schedule repository that Koin builds for CourseScheduleViewModel (app.di.modules2.DefinitionFactory
// case 13), written from its callers: it keeps the use cases, the schedule API and the repository holder it is given.
package app.course.enrollment;

import app.data.repo.ScheduleApi;
import app.internship.InternshipUseCases;

public final class ScheduleRepository {
    public final InternshipUseCases repository;
    public final ScheduleApi api;
    public final EnrollmentRepositoryHolder holder;

    public ScheduleRepository(InternshipUseCases repository, ScheduleApi api, EnrollmentRepositoryHolder holder) {
        this.repository = repository;
        this.api = api;
        this.holder = holder;
    }
}
