// The DataSource that Koin hands app.course.enrollment.SourceHolder (app.modules.ModuleConfigurator), so that the
// internship screens' view model (app.viewmodel10.CourseScheduleViewModel) can be built. The first commit holds no class
// for this role, and the contract it is handed (app.internship.schedule.Contract: dates and weekdays) lacks the company,
// responsible and supervisor that the first commit's createInternship submission (app.internship.scheduleFetch) needs:
// the registration is not written yet, so it fails, and the schedule step shows its own error (ErrorHandlerLambda 4).
package app.data.repo;

import app.internship.schedule.Contract;

import kotlinx.coroutines.flow.Flow;

public final class UnwrittenContractSource implements DataSource {

    @Override
    public Flow<Boolean> registerContract(Contract contract) {
        return kotlinx.coroutines.flow.FlowKt.flow((collector, continuation) -> {
            throw new IllegalStateException("internship contract registration is not written yet");
        });
    }
}
