/*
 * Loads the enrollment summary of one course and wraps the repository flow in State values tagged
 * Action.ExistingEnrollmentSummary and keyed by courseId. The flow sends Loading on start, then a
 * Success carrying each repository value unchanged.
 */
package app.coroutines.errors

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * Help: This use case retrieves the summary of a course enrollment.
 */
class FetchEnrollmentSummary(
    private val dependencies: VeldaTixDependencies,
    private val courseId: String
) {
    /**
     * Exceptions from the repository flow reach the collector directly, because no state is
     * emitted for them here.
     */
    operator fun invoke() = flow {
        dependencies.repository.fetchEnrollmentSummary(
            courseId = courseId
        )
            .onStart {
                emit(
                    State.Loading(
                        key = courseId,
                        action = Action.ExistingEnrollmentSummary, loading = true
                    )
                )
            }
            .collect { data ->
                emit(
                    State.Success(
                        key = courseId,
                        action = Action.ExistingEnrollmentSummary, data = data
                    )
                )
            }
    }
}
