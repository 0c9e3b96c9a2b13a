package app.viewmodel5

import kotlinx.coroutines.flow.catch

internal suspend fun BookingViewModel.fetchEnrollmentForm() {
    updateCategory(null, null)

    val formFlows = repository.enrollmentFormRepository
    // With no enrollment, the form is still requested, using an empty id.
    val cyleLiaId = cyleLia?.cyleLiaId ?: ""

    formFlows
        .fetchEnrollmentForm(cyleLiaId)
        .catch(ErrorActionLambda(this, null, 17))
        .collect(StateCollector(this, 16))
}
