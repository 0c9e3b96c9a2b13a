package app.viewmodel5

import course.transfer.state.VeldaTixStepsState
import kotlinx.coroutines.flow.catch

internal suspend fun BookingViewModel.releaseEnrollmentLock() {
    // This retries until lock is swapped without interference, so concurrent writers cannot lose
    // the isSelected update.
    do {
        val actual = lock.value
        val updated = actual.copy(null, null, isSelected = true)
    } while (!lock.compareAndSet(actual, updated))

    // The fetch starts only after the lock state is updated. Missing ids are sent as empty
    // strings.
    repository.enrollmentLockRepository
        .fetchProgramEnrollments(
            enrollment?.cyleLiaId ?: "",
            (guestsMutable.value as VeldaTixStepsState).stepUI?.simulationId ?: ""
        )
        .catch(ErrorActionLambda(this, null, 1) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit)
        .collect(StateCollector(this, 1))
}
