package app.viewmodel5

import app.course.transfer5.VeldaTixDaysOption
import course.transfer.state.VeldaTixStepsState
import course.transfer.state2.VeldaTixAcceptSelectedDateState
import course.transfer.state2.VeldaTixSelectDateState
import kotlinx.coroutines.flow.catch

internal suspend fun BookingViewModel.selectNextEnrollmentStep() {

    // This compare-and-set loop retries if offers changed between the read and the write, so a
    // concurrent update is never overwritten.
    // The accept-selected-date state goes to loading, with no error and no answer yet.
    do {
        val actual = acceptSelectedDateMutable.value
        val updated = VeldaTixAcceptSelectedDateState(null, null, true)
    } while (!acceptSelectedDateMutable.compareAndSet(actual, updated))

    val schedule = dateSelectionMutable.value as VeldaTixSelectDateState
    val scheduleDaysOption = schedule.selectedDate.value as Int
    // selectedDate is used as a list index. An out-of-range value throws before any request.
    val scheduleDays = (schedule.scheduleDaysOptions[scheduleDaysOption] as VeldaTixDaysOption).ids
    val enroll = scheduleDays
    // The schedule-days accept request (see ContractRequests.kt).
    repository.acceptScheduleDays(
        enrollment?.cyleLiaId ?: "",
        (guestsMutable.value as VeldaTixStepsState).stepUI?.simulationId ?: "",
        enroll
    )
        .catch(ErrorActionLambda(this, null, 0))
        .collect(StateCollector(this, 0))
}
