package app.viewmodel5

import kotlinx.coroutines.flow.catch

internal suspend fun BookingViewModel.submitEnrollmentData() {
    updateDate(null, null)

    val loader = repository.enrollmentDetailsRepository
    // A missing enrollment or step becomes an empty string, but courseId stays null when no offer
    // is set.
    val cyleLiaId = cyleLia?.cyleLiaId ?: ""
    val courseId = offerDetails.veldaTixOffer.value?.id
    val stepId = steps.stepUI?.simulationId ?: ""

    loader.fetchEnrollmentDetails(cyleLiaId, courseId, stepId)
        .catch(ErrorActionLambda(this, null, 16))
        .collect(StateCollector(this, 15))
}
