package app.viewmodel5

import core.flow.loadStates
import kotlinx.coroutines.flow.catch

internal suspend fun BookingViewModel.fetchEnrollmentForm() {
    // The states state (updateCalendar: StateCollector 16 / ErrorActionLambda 17) loads first.
    BookingViewModel.updateCalendar(this, null, null, 0)

    // The states repository (ServiceContainer.sessionStore: the filters source and ScoreMapper).
    val formFlows = repository.sessionStore
    // With no enrollment, the form is still requested, using an empty id.
    val cyleLiaId = enrollment?.cyleLiaId ?: ""

    formFlows
        .loadStates(cyleLiaId)
        .catch(ErrorActionLambda(this, null, 17))
        .collect(StateCollector(this, 16))
}
