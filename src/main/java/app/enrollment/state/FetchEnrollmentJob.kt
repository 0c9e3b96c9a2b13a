package app.enrollment.state

import D70.y_2
import kotlinx.coroutines.flow.Flow

/**
 * Loads the CSAT survey of [type] for [enrollmentId] into the view model: the same steps as the
 * block EnrollmentViewModel.enroll launches (EnrollCoroutine) -- details marked loading (flags 6),
 * then the repository's details collected by StateCollector 0, errors stored by
 * EnrollmentErrorHandler 0.
 */
suspend fun EnrollmentViewModel.fetchEnrollment(
    enrollmentId: String,
    type: String
) {
    // The state is updated before the fetch starts.
    EnrollmentViewModel.updateEnrollmentState(this, null, null, 6)
    @Suppress("UNCHECKED_CAST")
    y_2(repository.fetchUser(enrollmentId, type) as Flow<Any?>, EnrollmentErrorHandler(this, null, 0))
        .collect(StateCollector(this, 0))
}
