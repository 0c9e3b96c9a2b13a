/*
 * Checks a student's enrollment status for a course through the repository and exposes the result
 * as a cold flow of State values tagged Action.CheckEnrollmentStatus and keyed by courseId.
 */
package app.coroutines.errors

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * Help: This use case fetches the enrollment status of a student in a specific course.
 */
class FetchEnrollmentStatus(
    private val dependencies: VeldaTixDependencies,
    private val courseId: String,
    private val studentId: String
) {
    operator fun invoke() = flow {
        dependencies.repository.fetchEnrollmentStatus(
            courseId = courseId,
            studentId = studentId
        )
            .onStart {
                // Sent once per collection as the repository flow starts, ahead of any Success.
                // The key is courseId only, so studentId is not part of it.
                emit(
                    State.Loading(
                        key = courseId, action = Action.CheckEnrollmentStatus,
                        loading = true
                    )
                )
            }
            .collect { data ->
                emit(
                    State.Success(
                        key = courseId,
                        action = Action.CheckEnrollmentStatus,
                        data = data
                    )
                )
            }
    }
}
