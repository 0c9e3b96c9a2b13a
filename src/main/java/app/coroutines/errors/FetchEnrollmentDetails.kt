/*
 * Fetches enrollment details for a course, term and student through the repository and republishes
 * them as a cold flow of State values tagged Action.ExistingEnrollmentDetails. The flow sends
 * Loading first, then a Success for each repository value.
 */
package app.coroutines.errors

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * Help: This use case fetches the details of a specific enrollment for a course and term.
 */
class FetchEnrollmentDetails(
    private val dependencies: VeldaTixDependencies,
    private val courseId: String,
    private val studentId: String,
    private val termId: String
) {
    /**
     * States are keyed by courseId alone, so calls for the same course with different students or
     * terms produce states with equal keys. Each Success carries only the summary field of the
     * repository value.
     */
    operator fun invoke() = flow {
        dependencies.repository.fetchEnrollmentDetails(
            courseId = courseId,
            termId = termId,
            studentId = studentId
        )
            .onStart {
                emit(
                    State.Loading(
                        key = courseId,
                        action = Action.ExistingEnrollmentDetails, loading = true
                    )
                )
            }
            .collect { data ->
                emit(
                    State.Success(
                        key = courseId,
                        action = Action.ExistingEnrollmentDetails,
                        data = data.summary
                    )
                )
            }
    }
}
