package app.viewmodel5

import kotlinx.coroutines.flow.catch

internal suspend fun BookingViewModel.fetchEnrollmentForm() {
    BookingViewModel.updateCategory(this, null, null, 0)

    val formFlows = repository.enrollmentFormRepository
    // With no enrollment, the form is still requested, using an empty id.
    val cyleLiaId = enrollment?.cyleLiaId ?: ""

    formFlows
        .fetchEnrollmentForm(cyleLiaId)
        .catch(ErrorActionLambda(this, null, 17) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit)
        .collect(StateCollector(this, 16))
}
