// App data-source type that Koin hands to the enrollment holders (app.di.modules2.DefinitionFactory), written from its callers:
// the contract registration of the course schedule's load is the one member a caller calls.
package app.data.repo;

public interface DataSource {

    /**
     * Registers the internship contract the registration's steps gathered in the view model (app.viewmodel10.LoadSchedule,
     * through app.course.enrollment.SourceHolder); the flow emits whether the contract was registered, which the schedule
     * screen shows as its sent result.
     */
    kotlinx.coroutines.flow.Flow<Boolean> registerContract(app.viewmodel10.CourseScheduleViewModel viewModel);
}
