package app.viewmodel5

import course.transfer.state.VeldaTixStepsState
import kotlinx.coroutines.flow.catch

internal suspend fun BookingViewModel.selectNextEnrollmentStep() {

    // This compare-and-set loop retries if offers changed between the read and the write, so a
    // concurrent update is never overwritten.
    do {
        val actual = offers.value
        val updated = actual.copy(null, null, isSelected = true)
    } while (!offers.compareAndSet(actual, updated))

    val scheduleDaysOption = schedule.value
        .selectedDate.value
    // selectedDate is used as a list index. An out-of-range value throws before any request.
    val scheduleDays = schedule.value
        .scheduleDaysOptions[scheduleDaysOption].ids
    val enroll = scheduleDays
    repository.enrollmentSummaryRepository.fetchEnrollmentSummary(
        enrollment?.cyleLiaId ?: "",
        (guestsMutable.value as VeldaTixStepsState).stepUI?.simulationId ?: "",
        enroll
    )
        .catch(ErrorActionLambda(this, null, 0) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit)
        .collect(StateCollector(this, 0))
}
