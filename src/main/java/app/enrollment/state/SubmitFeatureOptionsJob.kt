package app.enrollment.state

import D70.y_2
import kotlinx.coroutines.flow.Flow

/**
 * Sends the chosen answers ([featureKeys]) of the [feature] CSAT survey for [enrollmentId]: the same
 * steps as the block EnrollmentViewModel.submitFeature launches (SubmitFeatureCoroutine) -- form
 * marked sending (flags 6), then the repository's result collected by StateCollector 1, errors
 * stored by EnrollmentErrorHandler 1. (The repository's submitFeature takes only these three
 * values; there is no version/comment in its call.)
 */
suspend fun EnrollmentViewModel.submitFeatureOptions(
    enrollmentId: String,
    feature: String,
    featureKeys: List<*>?
) {
    EnrollmentViewModel.updateFormState(this, null, 6)
    @Suppress("UNCHECKED_CAST")
    y_2(repository.submitFeature(enrollmentId, feature, featureKeys) as Flow<Any?>, EnrollmentErrorHandler(this, null, 1))
        .collect(StateCollector(this, 1))
}
